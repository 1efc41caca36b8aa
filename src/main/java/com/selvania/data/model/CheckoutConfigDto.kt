/*
 * Serializable description of one checkout option in which only type and displayName are required.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Absent optional texts decode to null, while a missing requiresUserTxnId decodes as true.
 */
@Serializable
data class CheckoutConfigDto(
    val type: String,
    val displayName: String,
    val displayNameBn: String? = null,
    val accountNumber: String? = null,
    val qrCodeUrl: String? = null,
    val instructions: String? = null,
    val instructionsBn: String? = null,
    val requiresUserTxnId: Boolean = true
)
