/*
 * Error detail with optional code and message strings, each defaulting to null.
 */
package com.selvania.data.network

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiErrorPayload(
    val code: String? = null,
    val message: String? = null,
)
