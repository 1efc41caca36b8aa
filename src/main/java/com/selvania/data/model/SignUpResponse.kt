/*
 * Serializable sign-up reply whose user and token both default to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SignUpResponse(
    val user: BetterAuthUserDto? = null,
    val token: String? = null,
)
