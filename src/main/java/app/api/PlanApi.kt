/*
 * Retrofit suspend GETs for the plan list and the current subscription; returning Response means
 * non-2xx replies arrive as values instead of exceptions.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.PlanDto
import com.selvania.data.model.SubscriptionResponse
import retrofit2.Response
import retrofit2.http.GET

interface PlanApi {
    @GET("plans")
    suspend fun getPlans(): Response<ApiResponse<List<PlanDto>>>

    @GET("subscription")
    suspend fun getSubscription(): Response<ApiResponse<SubscriptionResponse>>
}
