/*
 * Serializable request pairing a reset token with the new password, both required strings.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val token: String,
    val newPassword: String,
)
