/*
 * Serializable payment submission with a required userTxnId and an optional methodType.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitPaymentRequest(
    val userTxnId: String,
    val methodType: String? = null,
)
