/*
 * Serializable response holding one required Boolean, deleted, which has no default value.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UploadDeleteResponse(
    val deleted: Boolean,
)
