/*
 * Serializable admin dashboard chart data holding a list of signup chart points.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDashboardChartsDto(
    val signups: List<SignupChartPointDto>
)
