/*
 * Runs one of two payment calls for an order through the api of the owning PaymentRepository,
 * choosing the call by mode, and returns the unwrapped result untyped.
 */
package app.api2

import com.selvania.data.model.InitiatePaymentRequest
import com.selvania.data.model.SubmitPaymentRequest
import network.unwrapResult

private class PaymentContinuation(
    private val owner: PaymentRepository,
    private val orderId: String,
    private val provider: String,
    private val token: String,
    private val mode: Int,
) {
    // Mode 0 initiates a payment, any other mode submits one.
    suspend fun invokeSuspend(): Any? =
        when (mode) {
            0 -> {
                // When a payment is initiated, the token value is sent as the return URL.
                val request = InitiatePaymentRequest(
                    orderId = orderId,
                    provider = provider,
                    returnUrl = token,
                )
                owner.api.initiatePayment(request).unwrapResult()
            }

            else -> {
                // A submit sends the provider and token in the body and passes the order id as a
                // separate argument.
                val request = SubmitPaymentRequest(
                    provider = provider,
                    token = token,
                )
                owner.api.submitPayment(orderId, request).unwrapResult()
            }
        }
}
