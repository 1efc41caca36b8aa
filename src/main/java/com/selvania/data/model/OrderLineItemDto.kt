/*
 * Serializable order line whose ids and nested product may be absent and default to null, while
 * prices stay strings.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderLineItemDto(
    val id: String? = null,
    val orderId: String? = null,
    val productId: String,
    val quantity: Int,
    val unitPrice: String,
    val lineTotal: String,
    val product: ProductDto? = null
)
