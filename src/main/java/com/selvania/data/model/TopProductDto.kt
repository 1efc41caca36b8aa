/*
 * Carries one product's id, name, total quantity and total revenue as serializable data.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TopProductDto(
    val productId: String,
    val productName: String,
    val totalQuantity: Int,
    val totalRevenue: Double
)
