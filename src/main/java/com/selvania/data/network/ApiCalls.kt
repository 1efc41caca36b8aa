package com.selvania.data.network

import kotlinx.serialization.json.Json

// The repositories call these two as extensions of the app's Json and of the failure.

suspend fun <T> Json.executeApiCall(action: String, call: suspend () -> T): Result<T> =
    executeApiCall(this, action, call)

fun Exception.errorMessage(json: Json, fallback: String): String? = errorMessage(this, json, fallback)
