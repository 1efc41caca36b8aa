/*
 * Serializable admin payment record; the nullable fields default to null, so a payload may omit
 * them, while the other fields must be present.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPaymentDto(
    val id: String,
    val userId: String,
    val subscriptionId: String? = null,
    val amount: Int,
    val currency: String,
    val status: String,
    val gatewayProvider: String? = null,
    val gatewayTxnId: String? = null,
    val createdAt: String,
    val user: AdminUserSummaryDto? = null
)
