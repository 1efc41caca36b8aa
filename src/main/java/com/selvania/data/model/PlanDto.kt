/*
 * Serializable plan record with a price, limits on orders, products and delivery methods, and a
 * billing cycle.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Only durationDays has a default (null), so decoding input that lacks any other field fails.
 */
@Serializable
data class PlanDto(
    val id: String,
    val name: String,
    val priceTk: Int,
    val maxOrders: Int,
    val maxProducts: Int,
    val maxDeliveryMethods: Int,
    val billingCycle: String,
    val durationDays: Int? = null,
    val isActive: Boolean,
)
