package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

internal suspend fun SubscriptionViewModel.bkashPaymentInit(planType: String, onPaymentRef: (String) -> Unit) {
    // isProcessingPlan marks the plan in flight; both outcomes reset it to null.
    planSelection.update { it.copy(isProcessingPlan = planType, error = null, paymentMessage = null) }
    // Analytics is logged only on success, and the callback gets the ref after onPaymentInitiated.
    // A CONFLICT (a payment already pending) resumes that payment.
    paymentRepository.resumePayment(planType, "bkash_manual").fold(
        onSuccess = { response ->
            analytics.logEvent("payment_initiated", mapOf("plan_type" to planType))
            planSelection.update { it.copy(isProcessingPlan = null) }
            onPaymentInitiated(response)
            onPaymentRef(response.paymentRefId)
        },
        onFailure = { error ->
            planSelection.update { it.copy(isProcessingPlan = null, error = error.message ?: strings.getString(R.string.error_failed_initiate_bkash)) }
        }
    )
}
