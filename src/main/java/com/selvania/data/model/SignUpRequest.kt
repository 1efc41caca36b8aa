/*
 * Serializable sign-up payload where callbackURL may be null and every other field is required.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SignUpRequest(
    val name: String,
    val email: String,
    val phone: String,
    val password: String,
    val callbackURL: String? = null,
)
