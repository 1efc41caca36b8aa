package network

import app.data.serializers.ApiException
import com.selvania.data.model.ApiMeta
import com.selvania.data.model.ApiResponse
import com.selvania.data.network.parseErrorBody
import kotlinx.serialization.json.Json
import retrofit2.Response

private val errorJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** The envelope's data, or an ApiException with the server's code and message. */
fun <T> ApiResponse<T>.unwrapResult(): T {
    if (!success) {
        throw ApiException(error?.code ?: "UNKNOWN_ERROR", error?.message ?: "Request failed", error?.details)
    }
    return data ?: throw ApiException("EMPTY_RESPONSE", "The response carries no data", null)
}

/** Data and paging meta of a reply; a failing status is read from its error body. */
fun <T> Response<ApiResponse<T>>.unwrapPair(): Pair<T, ApiMeta?> {
    val envelope = body()
    if (!isSuccessful || envelope == null) {
        val text = errorBody()?.string().orEmpty()
        throw parseErrorBody(text, errorJson)
            ?: ApiException("HTTP_${code()}", message().ifBlank { "HTTP ${code()}" }, null)
    }
    return envelope.unwrapResult() to envelope.meta
}
