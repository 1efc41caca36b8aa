/*
 * Serializable request body with a required email and an optional redirect target that defaults to
 * null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    val email: String,
    val redirectTo: String? = null,
)
