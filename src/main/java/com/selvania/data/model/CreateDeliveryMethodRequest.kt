/*
 * Serializable request body for a new delivery method; the fee is zero unless given.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateDeliveryMethodRequest(
    val name: String,
    val description: String? = null,
    val fee: Double = 0.0,
)
