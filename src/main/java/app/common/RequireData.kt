/*
 * Returns the first half of unwrapPair's result for a Retrofit API response.
 */
package app.common

import com.selvania.data.model.ApiResponse
import network.unwrapPair
import retrofit2.Response

fun <T> Response<ApiResponse<T>>.requireData(): T = unwrapPair().first
