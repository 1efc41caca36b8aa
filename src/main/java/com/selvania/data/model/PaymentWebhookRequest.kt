/*
 * Carries a payment webhook's payment id, transaction id and status string as serializable data.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentWebhookRequest(
    val paymentId: String,
    val txnId: String,
    val status: String,
)
