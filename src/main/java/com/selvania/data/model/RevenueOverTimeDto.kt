/*
 * Serializable single point pairing a date string with a revenue amount and an order count.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RevenueOverTimeDto(val date: String, val revenue: Double, val orderCount: Int)
