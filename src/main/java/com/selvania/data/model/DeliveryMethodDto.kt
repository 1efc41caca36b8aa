/*
 * Describes a delivery method with its fee and timestamps kept as strings; only description may be
 * omitted, and then it becomes null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryMethodDto(
    val id: String,
    val userId: String,
    val name: String,
    val description: String? = null,
    val fee: String,
    val createdAt: String,
    val updatedAt: String,
)
