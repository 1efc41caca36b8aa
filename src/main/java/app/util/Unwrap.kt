/*
 * Unwraps a Retrofit response through network.unwrapPair, either keeping the metadata or keeping
 * only the data.
 */
package app.util

import com.selvania.data.model.ApiMeta
import com.selvania.data.model.ApiResponse
import network.unwrapPair
import retrofit2.Response

fun <T> unwrap(response: Response<ApiResponse<T>>): Pair<T, ApiMeta?> = response.unwrapPair()

/**
 * Both functions take a Response on the JVM, so this distinct name keeps them from clashing.
 */
@JvmName("unwrapData")
fun <T> Response<ApiResponse<T>>.unwrap(): T = unwrapPair().first
