/*
 * Groups summary totals, revenue over time, orders by status and top products into one
 * serializable dashboard payload.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardStatsDto(
    val summary: DashboardSummaryDto,
    val revenueOverTime: List<RevenueOverTimeDto>,
    val ordersByStatus: List<OrdersByStatusDto>,
    val topProducts: List<TopProductDto>,
)
