package com.selvania.data.model

import kotlinx.serialization.Serializable

/** Fields that may be provided when updating a product (all optional). */
@Serializable
data class UpdateProductRequest(
    val name: String? = null,
    val sku: String? = null,
    val description: String? = null,
    val unitPrice: Double? = null,
    val imageUrl: String? = null,
    val imageKey: String? = null,
)
