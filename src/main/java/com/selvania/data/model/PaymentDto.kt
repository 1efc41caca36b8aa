/*
 * Holds one payment record as decoded by kotlinx.serialization, with optional nested checkout and
 * metadata objects, and a derived transaction ID for display.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Fields without defaults (id, userId, amount, currency, status, createdAt) must be present when
 * decoding; every nullable field defaults to null and may be left out.
 */
@Serializable
data class PaymentDto(
    val id: String,
    val userId: String,
    val subscriptionId: String? = null,
    val externalPaymentId: String? = null,
    val amount: Int,
    val currency: String,
    val status: String,
    val methodType: String? = null,
    val userTxnId: String? = null,
    val checkoutConfig: CheckoutConfigDto? = null,
    val metadata: PaymentMetadataDto? = null,
    val createdAt: String,
    val updatedAt: String? = null,
    val gatewayProvider: String? = null,
    val gatewayTxnId: String? = null,
) {
    /** Transaction ID to show: userTxnId if present, otherwise gatewayTxnId. */
    val displayTxnId: String? get() = userTxnId ?: gatewayTxnId
}
