/*
 * Wraps payment API calls in Result values by running each one through executeApiCall on the
 * injected scope, with its own failure message. resumePayment builds on the other methods. It
 * first tries initiatePayment. On a CONFLICT ApiException it reads the payment history, then
 * either loads a pending payment and repackages it as an initiate response, or refreshes a
 * verified payment's status and retries initiation once. submitPayment and updateTransactionId
 * throw an ApiException when the response reports no success.
 */
package app.api2

import app.api.PaymentApi
import app.api.PaymentMapper
import app.data.serializers.ApiException
import com.selvania.data.model.InitiatePaymentRequest
import com.selvania.data.model.InitiatePaymentResponse
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.SubmitPaymentRequest
import com.selvania.data.model.UpdateTxnRequest
import com.selvania.data.network.executeApiCall

// --- Repositories ---
class PaymentRepository(private val api: PaymentApi, private val scope: Logger2) {

    suspend fun loadPayment(orderId: String): Result<PaymentDto> {
        return scope.executeApiCall(
            action = "Failed to load payment",
            call = {
                val response = api.getPayment(orderId)
                extractPayment(response)
            }
        )
    }

    suspend fun loadPaymentHistory(): Result<List<PaymentDto>> {
        return scope.executeApiCall(
            action = "Failed to load payment history",
            call = {
                val response = api.getPaymentHistory()
                extractPayments(response)
            }
        )
    }

    suspend fun resumePayment(planType: String, methodType: String): Result<InitiatePaymentResponse> {
        // First try initial initiate
        val result = initiatePayment(planType, methodType)
        
        // A success returns at once, so the recovery paths below run only after a failed
        // initiation.
        if (result.isSuccess) return result
        
        // A failed Result always holds an exception, so this elvis branch only hands back the same
        // failure.
        val error = result.exceptionOrNull() ?: return result
        // Only the CONFLICT code triggers recovery; any other error falls through to the final
        // return unchanged.
        if (error is ApiException && error.code == "CONFLICT") {
            // Handle CONFLICT: Load history, find an existing payment to resume
            val payments = loadPaymentHistory().getOrNull() ?: emptyList<PaymentDto>()

            // A failed history load has become an empty list above, so the search then runs over
            // no payments instead of propagating the load error.
            val pendingPayment = PaymentMapper.findPendingPayment(payments)

            if (pendingPayment != null) {
                // Load full payment details
                val paymentResult = loadPayment(pendingPayment.id)
                // A failed detail load yields null here, and its error is dropped.
                val payment = paymentResult.getOrNull()

                // A loaded payment is mapped field by field into an InitiatePaymentResponse, with
                // expiresAt null when metadata is absent.
                if (payment != null) {
                    // Return InitiatePaymentResponse from existing payment
                    return Result.success(
                        InitiatePaymentResponse(
                            paymentRefId = payment.id,
                            externalPaymentId = payment.externalPaymentId,
                            amount = payment.amount,
                            currency = payment.currency,
                            status = payment.status,
                            expiresAt = payment.metadata?.expiresAt,
                            checkoutConfig = payment.checkoutConfig
                        )
                    )
                }
                // When the detail load fails, the caller gets the initiate failure, not the load
                // error.
                return result // Original failure if load failed
            } else {
                // Edge case: No pending payment found, find first payment with status 'verified' and load it
                val verifiedPayment = payments.find { payment -> payment.status == "verified" }
                // Only the first verified entry in history order is used. Its status call result
                // is ignored, so a failed status load does not stop the single retry, and the
                // retry's Result is returned as is, whether it succeeds or fails.
                if (verifiedPayment != null) {
                    // Load the payment status; the result itself is not used
                    loadPaymentStatus(verifiedPayment.id)

                    // Retry initiate
                    return initiatePayment(planType, methodType)
                }
                return result // Original failure if no verified payment found
            }
        }
        
        return result
    }

    suspend fun initiatePayment(planType: String, methodType: String): Result<InitiatePaymentResponse> {
        return scope.executeApiCall(
            action = "Failed to initiate payment",
            call = {
                val request = InitiatePaymentRequest(
                    planType = planType,
                    methodType = methodType
                )
                val response = api.initiatePayment(request)
                extractInitiatePayment(response)
            }
        )
    }

    /**
     * methodType may be null and is passed into the request unchanged.
     */
    suspend fun submitPayment(paymentId: String, transactionId: String, methodType: String?): Result<Unit> {
        return scope.executeApiCall(
            action = "Failed to submit payment",
            call = {
                val request = SubmitPaymentRequest(
                    userTxnId = transactionId,
                    methodType = methodType
                )
                val response = api.submitPayment(paymentId, request)
                if (!response.success) {
                    // A response without success becomes an ApiException with code SUBMIT_FAILED
                    // and the server's message when one is present, otherwise the fixed text.
                    throw ApiException("SUBMIT_FAILED", response.error?.message ?: "Failed to submit payment", null)
                }
            }
        )
    }

    suspend fun loadPaymentStatus(paymentId: String): Result<PaymentDto> {
        return scope.executeApiCall(
            action = "Failed to load payment status",
            call = {
                val response = api.getPaymentStatus(paymentId)
                extractPaymentStatus(response)
            }
        )
    }

    suspend fun updateTransactionId(paymentId: String, transactionId: String): Result<Unit> {
        return scope.executeApiCall(
            action = "Failed to update transaction ID",
            call = {
                val request = UpdateTxnRequest(userTxnId = transactionId)
                val response = api.updateTransactionId(paymentId, request)
                if (!response.success) {
                    // As in submitPayment, a response without success turns into an ApiException,
                    // here with code UPDATE_FAILED.
                    throw ApiException("UPDATE_FAILED", response.error?.message ?: "Failed to update transaction ID", null)
                }
            }
        )
    }
}
