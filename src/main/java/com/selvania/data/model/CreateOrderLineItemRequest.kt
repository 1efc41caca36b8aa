/*
 * One order line sent when creating an order: product, quantity, unit price and line total.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderLineItemRequest(
    val productId: String,
    val quantity: Int,
    val unitPrice: Double,
    val lineTotal: Double,
)
