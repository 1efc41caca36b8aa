/*
 * Declares the custom-plan endpoints: create, cancel, list, the caller's own plan and starting a
 * payment. Every call except getMyCustomPlan wraps its reply in a Retrofit Response.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.CreateCustomPlanRequest
import com.selvania.data.model.CustomPlanDto
import com.selvania.data.model.InitiateCustomPlanPaymentRequest
import com.selvania.data.model.InitiatePaymentResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomPlanApi {
    @POST("custom-plans")
    suspend fun createCustomPlanRequest(@Body request: CreateCustomPlanRequest): Response<ApiResponse<CustomPlanDto>>

    @POST("custom-plans/{id}/cancel")
    suspend fun cancelCustomPlanRequest(@Path("id") id: String): Response<ApiResponse<CustomPlanDto>>

    @GET("custom-plans")
    suspend fun getCustomPlanRequests(): Response<ApiResponse<List<CustomPlanDto>>>

    // The caller reads success, error and data itself: no plan is a success with no data.
    @GET("custom-plans/mine")
    suspend fun getMyCustomPlan(): ApiResponse<CustomPlanDto?>

    /**
     * Starts the payment for one request by id and answers with the same InitiatePaymentResponse
     * type that PaymentApi.initiatePayment returns.
     */
    @POST("custom-plans/{id}/pay")
    suspend fun payCustomPlanRequest(@Path("id") id: String, @Body request: InitiateCustomPlanPaymentRequest): Response<ApiResponse<InitiatePaymentResponse>>
}
