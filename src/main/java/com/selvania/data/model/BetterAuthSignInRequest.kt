/*
 * Serializes to a body with the email and password fields, both required.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BetterAuthSignInRequest(
    val email: String,
    val password: String
)
