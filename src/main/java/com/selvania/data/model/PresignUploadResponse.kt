/*
 * Serializable reply carrying upload and public URLs, a key, a product id and an expiry string.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PresignUploadResponse(
    val uploadUrl: String,
    val publicUrl: String,
    val key: String,
    val productId: String,
    val expiresAt: String,
)
