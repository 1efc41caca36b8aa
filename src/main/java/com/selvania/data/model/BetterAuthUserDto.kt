/*
 * Serializable user record whose image and timestamps become null when missing; timestamps stay
 * raw strings.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BetterAuthUserDto(
    val id: String,
    val name: String,
    val email: String,
    val emailVerified: Boolean,
    val image: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
