/*
 * Pairs an order status string with its order count for serialization.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrdersByStatusDto(
    val status: String,
    val count: Int
)
