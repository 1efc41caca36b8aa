/*
 * Serializable request body for a custom plan: price, order, product and delivery-method limits
 * and billing cycle, with optional duration and note.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateCustomPlanRequest(
    val priceTk: Int,
    val maxOrders: Int,
    val maxProducts: Int,
    val maxDeliveryMethods: Int,
    val billingCycle: String,
    val durationDays: Int? = null,
    val requestNote: String? = null,
)
