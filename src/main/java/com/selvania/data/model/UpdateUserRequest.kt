package com.selvania.data.model

import kotlinx.serialization.Serializable

/** Fields that may be provided when updating a user (all optional). */
@Serializable
data class UpdateUserRequest(
    val name: String? = null,
    val image: String? = null,
)
