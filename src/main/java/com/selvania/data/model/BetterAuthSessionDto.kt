/*
 * Holds a session's id, owning user id, token and expiry, all of them required.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BetterAuthSessionDto(
    val id: String,
    val userId: String,
    val token: String,
    val expiresAt: String
)
