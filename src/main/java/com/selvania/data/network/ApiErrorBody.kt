/*
 * Error envelope whose success flag and nested payload both default to null.
 */
package com.selvania.data.network

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiErrorBody(
    val success: Boolean? = null,
    val error: ApiErrorPayload? = null,
)
