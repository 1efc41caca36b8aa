/*
 * Serializable flag `available` is required, while `url` defaults to null when absent.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MailpitConfigDto(
    val url: String? = null,
    val available: Boolean,
)
