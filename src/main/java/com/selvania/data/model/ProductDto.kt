package com.selvania.data.model

import kotlinx.serialization.Serializable

// --- Products ---

@Serializable
data class ProductDto(
    val id: String,
    val userId: String,
    val name: String,
    val sku: String? = null,
    val description: String? = null,
    val unitPrice: String,
    val imageUrl: String? = null,
    val imageKey: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
