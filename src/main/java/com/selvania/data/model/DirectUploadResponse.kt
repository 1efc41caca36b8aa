/*
 * Serializable reply carrying an upload key, public URL and product id; only expiresAt may be
 * absent, and then it becomes null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DirectUploadResponse(
    val key: String,
    val publicUrl: String,
    val productId: String,
    val expiresAt: String? = null,
)
