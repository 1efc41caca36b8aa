/*
 * Holds headline dashboard counts and total revenue; no field has a default, so decoding fails
 * when any is absent.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardSummaryDto(
    val totalOrders: Int,
    val totalRevenue: Double,
    val pendingOrders: Int,
    val deliveredOrders: Int,
    val totalProducts: Int,
    val newOrdersToday: Int,
)
