/*
 * Serializable request naming a file and its content type for an upload.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * When omitted, purpose becomes "product_image" and productId becomes null.
 */
@Serializable
data class PresignUploadRequest(
    val fileName: String,
    val contentType: String,
    val purpose: String = "product_image",
    val productId: String? = null,
)
