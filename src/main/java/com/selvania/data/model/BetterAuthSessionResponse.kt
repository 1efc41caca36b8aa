/*
 * Pairs an optional session with an optional user; a missing field decodes to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BetterAuthSessionResponse(
    val session: BetterAuthSessionDto? = null,
    val user: BetterAuthUserDto? = null
)
