/*
 * Carries one order through kotlinx.serialization: customer details, status, money amounts kept as
 * strings, its line items and an optional delivery method.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the input; lineItems then decodes as an empty list and
 * the nullable fields as null.
 */
@Serializable
data class OrderDto(
    val id: String,
    val userId: String,
    val invoiceNumber: String,
    val customerName: String,
    val customerPhone: String,
    val customerEmail: String? = null,
    val customerAddress: String,
    val status: String,
    val notes: String? = null,
    val deliveryMethodId: String? = null,
    val subtotal: String,
    val deliveryFee: String,
    val total: String,
    val createdAt: String,
    val updatedAt: String,
    val lineItems: List<OrderLineItemDto> = emptyList(),
    val deliveryMethod: OrderDeliveryMethodDto? = null
)
