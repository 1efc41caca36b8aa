/*
 * Carries optional metadata for PaymentDto; every field defaults to null, so any of them may be
 * missing from decoded input.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMetadataDto(
    val expiresAt: String? = null,
    val targetPlan: String? = null,
    val senderPhoneLast4: String? = null,
    val listPriceTk: Int? = null,
    val prorationCreditTk: Int? = null,
    val amountDueTk: Int? = null,
)
