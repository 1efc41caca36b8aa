/*
 * Serializable body requesting an OTP, typed email-verification unless another type is given.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SendVerificationOtpRequest(
    val email: String,
    val type: String = "email-verification",
)
