package com.selvania.data.network

import kotlinx.serialization.Serializable

/**
 * Corpo de erro do Better Auth, com `message` e `code` opcionais.
 */
@Serializable
internal data class BetterAuthErrorBody(
    val message: String? = null,
    val code: String? = null,
)
