/*
 * Serializable admin dashboard totals; every field is required, and subscriptionsByStatus maps
 * each status string to an Int.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDashboardDto(
    val totalUsers: Int,
    val activeUsers: Int,
    val activeSubscriptions: Int,
    val totalRevenueTk: Int,
    val newSignups30d: Int,
    val trialExpiredCount: Int,
    val subscriptionsByStatus: Map<String, Int>
)
