/*
 * Request body for creating an order, combining customer contact details, a delivery method and
 * the order's line items.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    val customerName: String,
    val customerPhone: String,
    val customerEmail: String? = null,
    val customerAddress: String,
    val status: String = "pending",
    val deliveryMethodId: String,
    val notes: String? = null,
    val lineItems: List<CreateOrderLineItemRequest>,
)
