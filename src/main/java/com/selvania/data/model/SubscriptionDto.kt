package com.selvania.data.model

import kotlinx.serialization.Serializable

/** The signed-in user's subscription as /me reports it, with its limits and current usage. */
@Serializable
data class SubscriptionDto(
    val id: String,
    val planType: String,
    val status: String,
    val priceTk: Int = 0,
    val expiresAt: String? = null,
    val limits: LimitsDto? = null,
    val usage: UsageDto? = null,
)

@Serializable
data class SubscriptionResponse(
    val subscription: SubscriptionDetailDto,
    val usage: UsageDto,
)

@Serializable
data class SwitchPlanRequest(val planType: String)
