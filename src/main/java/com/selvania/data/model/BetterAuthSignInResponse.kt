/*
 * Holds a sign-in result in which every field is optional, so absent JSON keys decode as null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BetterAuthSignInResponse(
    val token: String? = null,
    val user: BetterAuthUserDto? = null,
    val redirect: Boolean? = null,
    val status: Boolean? = null
)
