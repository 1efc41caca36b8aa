/*
 * Wraps each CustomPlanApi call in runCatching, so any exception thrown by the call or by unwrap
 * reaches the caller as a failed Result instead of propagating. Most methods pass the response
 * through unwrap. getCurrentCustomPlan checks the success flag itself so it can return the data as
 * nullable.
 */
package app.api2

import app.api.CustomPlanApi
import app.data.serializers.ApiException
import app.util.unwrap
import com.selvania.data.model.CreateCustomPlanRequest
import com.selvania.data.model.CustomPlanDto
import com.selvania.data.model.InitiateCustomPlanPaymentRequest
import com.selvania.data.model.InitiatePaymentResponse

class CustomPlanService(private val api: CustomPlanApi) {

    suspend fun createCustomPlan(request: CreateCustomPlanRequest): Result<CustomPlanDto> = runCatching {
        api.createCustomPlanRequest(request).unwrap()
    }

    suspend fun cancelCustomPlan(id: String): Result<CustomPlanDto> = runCatching {
        api.cancelCustomPlanRequest(id).unwrap()
    }

    suspend fun listCustomPlans(): Result<List<CustomPlanDto>> = runCatching {
        api.getCustomPlanRequests().unwrap()
    }

    // A successful response without data yields null rather than an error
    suspend fun getCurrentCustomPlan(): Result<CustomPlanDto?> = runCatching {
        val response = api.getMyCustomPlan()
        if (!response.success) {
            // A failed response becomes an ApiException, using fixed fallback code and message
            // text when the error or its fields are null; runCatching then turns it into a failed
            // Result.
            throw ApiException(
                response.error?.code ?: "UNKNOWN_ERROR",
                response.error?.message ?: "Failed to load custom plan",
                null
            )
        }
        response.data
    }

    suspend fun initiateCustomPlanPayment(planId: String, gatewayId: String): Result<InitiatePaymentResponse> = runCatching {
        // Only the method goes in the request body; the plan is passed separately as planId.
        val request = InitiateCustomPlanPaymentRequest(
            methodType = gatewayId,
        )
        api.payCustomPlanRequest(planId, request).unwrap()
    }
}
