/*
 * Serializable record of a custom plan with its price, its order, product and delivery-method
 * limits, billing cycle, status and notes.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * DurationDays, requestNote, adminNote and appliedAt may be absent and then decode as null, while
 * every other field must be present to decode.
 */
@Serializable
data class CustomPlanDto(
    val id: String,
    val name: String,
    val priceTk: Int,
    val maxOrders: Int,
    val maxProducts: Int,
    val maxDeliveryMethods: Int,
    val billingCycle: String,
    val durationDays: Int? = null,
    val status: String,
    val requestNote: String? = null,
    val adminNote: String? = null,
    val createdAt: String,
    val appliedAt: String? = null
)
