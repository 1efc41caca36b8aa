/*
 * Serializable email and otp pair; neither field has a default value.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequest(
    val email: String,
    val otp: String,
)
