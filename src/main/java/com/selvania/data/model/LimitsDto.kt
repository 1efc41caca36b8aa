/*
 * Serializable record of three required integer counts; a missing key fails decoding.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LimitsDto(
    val orders: Int,
    val products: Int,
    val deliveryMethods: Int,
)
