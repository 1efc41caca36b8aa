/*
 * Serializable body holding one required status string, which has no default value.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateOrderStatusRequest(
    val status: String
)
