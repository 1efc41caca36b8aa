/*
 * Serializable delivery-method update in which every field is nullable and defaults to null, so
 * any may be omitted.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDeliveryMethodRequest(
    val name: String? = null,
    val description: String? = null,
    val fee: Double? = null
)
