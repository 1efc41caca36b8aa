/*
 * Serializable holder of three integer product counts: overall total, added this week, added this
 * month.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductStatsDto(
    val total: Int,
    val addedThisWeek: Int,
    val addedThisMonth: Int,
)
