/*
 * Serializable record of three required strings, with `fee` kept as text, not a number.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderDeliveryMethodDto(
    val id: String,
    val name: String,
    val fee: String,
)
