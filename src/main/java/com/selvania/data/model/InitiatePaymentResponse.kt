/*
 * Serializable payment response in which only the reference id and the integer amount are
 * required, currency defaults to BDT, and every other field is nullable and defaults to null when
 * absent.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiatePaymentResponse(
    val paymentRefId: String,

    val externalPaymentId: String? = null,

    val amount: Int,

    val currency: String = "BDT",

    val status: String? = null,
    val expiresAt: String? = null,
    val checkoutConfig: CheckoutConfigDto? = null,

    val paymentId: String? = null,
    val redirectUrl: String? = null,
    val txnId: String? = null,
)
