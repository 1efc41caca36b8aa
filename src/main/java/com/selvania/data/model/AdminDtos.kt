/*
 * Serializable shapes of the admin endpoints' data: subscription rows with an optional owner
 * summary, a subscription after an action, user counts by state, and one user's full record. A
 * field missing from a reply decodes to its default, null or an empty list; fields without a
 * default must be present or decoding fails.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Name and email of a subscription's owner, nested in an admin subscription row.
 */
@Serializable
data class AdminUserSummaryDto(
    val name: String,
    val email: String,
)

/** One row of the admin subscriptions list. */
@Serializable
data class AdminSubscriptionDto(
    val id: String,
    val userId: String,
    val planType: String,
    val status: String,
    val priceTk: Int,
    val expiresAt: String? = null,
    val createdAt: String? = null,
    val user: AdminUserSummaryDto? = null,
)

/** A subscription after an admin action (activate, pause). */
@Serializable
data class AdminSubscriptionDetailDto(
    val id: String,
    val userId: String,
    val planType: String,
    val status: String,
    val priceTk: Int,
    val activatedAt: String? = null,
    val expiresAt: String? = null,
)

@Serializable
data class AdminUserStatsDto(
    val totalUsers: Int,
    val activeUsers: Int,
    val pausedUsers: Int,
    val suspendedUsers: Int,
)

@Serializable
data class AdminUserDetailResponse(
    val user: UserDto,
    val subscriptions: List<SubscriptionDetailDto> = emptyList(),
    val payments: List<PaymentDto> = emptyList(),
)
