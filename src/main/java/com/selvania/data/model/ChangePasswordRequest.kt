/*
 * Serializable body carrying the current and new password, both required with no defaults.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String
)
