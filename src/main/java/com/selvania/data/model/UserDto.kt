/*
 * Serializable user record in which phone, image and both timestamps default to null and may be
 * omitted.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: String,
    val name: String,
    val email: String,
    val phone: String? = null,
    val role: String,
    val status: String,
    val emailVerified: Boolean,
    val image: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
