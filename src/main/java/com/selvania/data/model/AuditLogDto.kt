/*
 * Holds one audit entry: who acted, what they did, on which target, and when.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only metadata may be left out of the JSON, and it then decodes to null.
 */
@Serializable
data class AuditLogDto(
    val id: String,
    val actorId: String,
    val action: String,
    val targetType: String,
    val targetId: String,
    val metadata: JsonObject? = null,
    val createdAt: String
)
