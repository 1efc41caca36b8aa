package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SubscriptionViewModel.bkashPaymentInit(planType: String, onPaymentRef: (String) -> Unit) {
    // pendingPlanType marks the plan in flight; both outcomes reset it to null.
    uiState.update { it.copy(pendingPlanType = planType, errorMessage = null, paymentMessage = null) }
    // Analytics is logged only on success, and the callback gets the ref after onPaymentInitiated.
    paymentRepository.initiatePayment(planType, "bkash_manual").fold(
        onSuccess = { response ->
            analytics.logEvent("payment_initiated", mapOf("plan_type" to planType))
            uiState.update { it.copy(pendingPlanType = null) }
            onPaymentInitiated(response)
            onPaymentRef(response.paymentRefId)
        },
        onFailure = { error ->
            uiState.update { it.copy(pendingPlanType = null, errorMessage = error.message ?: strings.getString(2131624293)) }
        }
    )
}
