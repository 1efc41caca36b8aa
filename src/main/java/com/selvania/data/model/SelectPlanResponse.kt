/*
 * Serializable response pairing a subscription id with a plan type, both required strings.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SelectPlanResponse(
    val subscriptionId: String,
    val planType: String,
)
