/*
 * Declares the payment endpoints: one payment, history, initiate, submit, status and the
 * transaction-id update. Unlike the other APIs, these calls return ApiResponse directly, so
 * Retrofit parses the body only for a successful status.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.InitiatePaymentRequest
import com.selvania.data.model.InitiatePaymentResponse
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.SubmitPaymentRequest
import com.selvania.data.model.UpdateTxnRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

// A failing status comes back as retrofit2.HttpException; executeApiCall reads its error body.
interface PaymentApi {
    @GET("payments/{id}")
    suspend fun getPayment(@Path("id") id: String): ApiResponse<PaymentDto>

    @GET("payments")
    suspend fun getPaymentHistory(): ApiResponse<List<PaymentDto>>

    @POST("payments/initiate")
    suspend fun initiatePayment(@Body request: InitiatePaymentRequest): ApiResponse<InitiatePaymentResponse>

    @POST("payments/{id}/submit")
    suspend fun submitPayment(@Path("id") id: String, @Body request: SubmitPaymentRequest): ApiResponse<PaymentDto>

    /**
     * Returns the same PaymentDto type as getPayment, but from the status sub-path.
     */
    @GET("payments/{id}/status")
    suspend fun getPaymentStatus(@Path("id") id: String): ApiResponse<PaymentDto>

    /**
     * PATCH changes only the transaction id through UpdateTxnRequest, and the reply is the updated
     * payment.
     */
    @PATCH("payments/{id}/transaction")
    suspend fun updateTransactionId(@Path("id") id: String, @Body request: UpdateTxnRequest): ApiResponse<PaymentDto>
}
