/*
 * Serializable admin revenue totals for today, week, month and all time, each a required Int.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRevenueDto(
    val today: Int,
    val week: Int,
    val month: Int,
    val allTime: Int
)
