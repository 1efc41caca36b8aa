/*
 * Serializable plan-config update where all seven fields are nullable and default to null, so a
 * caller can set any subset, such as only priceTk.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlanConfigRequest(
    val name: String? = null,
    val priceTk: Int? = null,
    val maxOrders: Int? = null,
    val maxProducts: Int? = null,
    val maxDeliveryMethods: Int? = null,
    val durationDays: Int? = null,
    val isActive: Boolean? = null
)
