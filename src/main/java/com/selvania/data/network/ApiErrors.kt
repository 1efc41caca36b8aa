/*
 * Turns failures from network calls into Result values that carry an ApiException. executeApiCall
 * runs the call and passes an ApiException through unchanged. It rethrows cancellation. For an
 * HTTP error it reads the error body and hands it to parseErrorBody, and any other exception
 * becomes UNKNOWN_ERROR with text from errorMessage. parseErrorBody tries three body shapes in
 * turn, and the last of them goes through extractErrorMessage.
 */
package com.selvania.data.network

import app.data.serializers.ApiException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] and wraps failures into an [ApiException].
 *
 * Parses typed error bodies (ApiErrorBody) and the
 * BetterAuth error format (BetterAuthErrorBody).
 */
suspend fun <T> executeApiCall(
    json: Json,
    fallbackMessage: String,
    block: suspend () -> T
): Result<T> {
    return try {
        Result.success(block())
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than wrapped, so a cancelled coroutine stops instead of
        // reporting a failure.
        throw e
    } catch (e: Exception) {
        val apiError = if (e is HttpException) {
            // When no known body shape yields a message, this falls back to UNKNOWN_ERROR with the
            // text from errorMessage.
            parseErrorBody(e.response()?.errorBody()?.string() ?: "", json) ?: ApiException("UNKNOWN_ERROR", errorMessage(e, json, fallbackMessage), null)
        } else {
            ApiException("UNKNOWN_ERROR", errorMessage(e, json, fallbackMessage), null)
        }
        Result.failure(apiError)
    }
}

fun parseErrorBody(body: String, json: Json): ApiException? {
    // Try typed error format: { "error": { "code": ..., "message": ... } }
    runCatching {
        val errorBody = json.decodeFromString<ApiErrorBody>(body)
        // A typed body whose message is missing or blank returns null here without trying the
        // other shapes; return leaves parseErrorBody itself because runCatching is inline.
        if (errorBody.error != null) {
            val msg = errorBody.error?.message?.takeIf { it.isNotBlank() }
            if (msg != null) {
                return ApiException(
                    errorBody.error?.code ?: "UNKNOWN_ERROR",
                    msg,
                    null
                )
            }
            return null
        }
    }

    // Try BetterAuth error format: { "message": ... }
    runCatching {
        val authError = json.decodeFromString<BetterAuthErrorBody>(body)
        val msg = authError.message?.takeIf { it.isNotBlank() }
        if (msg != null) {
            return ApiException("AUTH_ERROR", msg, null)
        }
    }

    // Try generic JSON element with message/error fields
    val msg = runCatching {
        // An error field that is not an object makes jsonObject throw, which runCatching turns
        // into no message.
        extractErrorMessage(json.decodeFromString<JsonElement>(body))
    }.getOrNull()?.takeIf { it.isNotBlank() }
    return if (msg != null) {
        ApiException("UNKNOWN_ERROR", msg, null)
    } else {
        null
    }
}

/**
 * Reads a bare JSON string, then a top-level message, then error.message: {"message":"m"} gives m,
 * {"error":{"message":"e"}} gives e, and a number or an array gives null.
 */
fun extractErrorMessage(element: JsonElement): String? {
    return when (element) {
        is JsonPrimitive -> element.takeIf { it.isString }?.content
        is JsonObject -> (element["message"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: (element["error"]?.jsonObject?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content
        else -> null
    }
}

fun errorMessage(e: Exception, json: Json, fallback: String): String? {
    if (e is ApiException) return e.message
    if (e !is HttpException) return e.message ?: fallback
    val body = e.response()?.errorBody()?.string() ?: ""
    // A blank body falls back to the exception's own message, then to the fallback.
    if (body.isBlank()) return e.message ?: fallback

    return parseErrorBody(body, json)?.message ?: e.message ?: fallback
}
