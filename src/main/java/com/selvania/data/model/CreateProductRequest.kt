/*
 * Serializable input for creating a product, in which only name and unitPrice must be given.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Id, sku, description and the two image fields default to null, so callers may leave them out.
 */
@Serializable
data class CreateProductRequest(
    val id: String? = null,
    val name: String,
    val sku: String? = null,
    val description: String? = null,
    val unitPrice: Double,
    val imageUrl: String? = null,
    val imageKey: String? = null
)
