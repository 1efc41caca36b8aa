/*
 * Serializable request body whose method type defaults to bkash_manual and whose callback URL
 * defaults to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiateCustomPlanPaymentRequest(
    val callbackUrl: String? = null,
    val methodType: String = "bkash_manual",
)
