/*
 * Aggregate order figures as one serializable record: revenue and average as doubles, plus a
 * separate count for each order status.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderStatsDto(
    val totalOrders: Int,
    val totalRevenue: Double,
    val averageOrderValue: Double,
    val pendingCount: Int,
    val deliveredCount: Int,
    val cancelledCount: Int,
    val confirmedCount: Int,
    val processingCount: Int,
    val shippedCount: Int
)
