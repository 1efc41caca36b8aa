/*
 * Serializable holder of three required Int counts: orders, products and deliveryMethods.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UsageDto(
    val orders: Int,
    val products: Int,
    val deliveryMethods: Int
)
