/*
 * Holds a subscription record decoded with kotlinx.serialization, where plan limits may arrive as
 * top-level fields or inside a nested limits object, and the effective getters merge both sources
 * into one non-null count.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionDetailDto(
    val id: String,
    val userId: String? = null,
    val planType: String,
    val status: String,
    val maxOrders: Int? = null,
    val maxProducts: Int? = null,
    val maxDeliveryMethods: Int? = null,
    val priceTk: Int,
    val activatedAt: String? = null,
    val expiresAt: String? = null,
    val createdAt: String? = null,
    val customPlanId: String? = null,
    val limits: LimitsDto? = null,
    val customPlan: CustomPlanSummaryDto? = null,
    val planLabel: String? = null,
) {
    /**
     * The top-level value wins, then the limits value, then 0. For example, a null
     * maxDeliveryMethods with limits.deliveryMethods of 3 gives 3.
     */
    val effectiveMaxDeliveryMethods: Int
        get() = maxDeliveryMethods ?: limits?.deliveryMethods ?: 0

    val effectiveMaxOrders: Int
        get() = maxOrders ?: limits?.orders ?: 0

    val effectiveMaxProducts: Int
        get() = maxProducts ?: limits?.products ?: 0
}
