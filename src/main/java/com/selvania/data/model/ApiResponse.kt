package com.selvania.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The envelope every API reply comes in: data on success, error on failure, meta on lists. */
@Serializable
data class ApiResponse<T>(
    val success: Boolean,
    val data: T? = null,
    val error: ApiError? = null,
    val warnings: List<ApiWarning>? = null,
    val meta: ApiMeta? = null,
)

@Serializable
data class ApiMeta(
    val page: Int? = null,
    val perPage: Int? = null,
    val total: Int? = null,
    val totalPages: Int? = null,
)

@Serializable
data class ApiError(
    val code: String,
    val message: String,
    val details: JsonObject? = null,
)

@Serializable
data class ApiWarning(
    val code: String,
    val message: String,
    val deletedRecord: JsonObject? = null,
)
