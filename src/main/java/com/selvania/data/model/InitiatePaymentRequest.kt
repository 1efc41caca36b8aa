/*
 * Serializable request body that requires a plan type, while method type and callback URL fall
 * back to defaults.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiatePaymentRequest(
    val planType: String,
    val methodType: String = "bkash_manual",
    val callbackUrl: String? = null,
)
