package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun initiateBkashPayment(viewModel: SubscriptionViewModel, plan_type: String, onSuccess: (String) -> Unit) {
    viewModel.uiState.update { it.copy(isInitiatingPayment = true, error = null) }

    // The analytics event records plan_type as "custom" whatever plan_type was passed.
    viewModel.customPlanService.initiateCustomPlanPayment(plan_type,"bkash_manual")
    .onSuccess { response ->
        viewModel.analytics.track("payment_initiated", mapOf("plan_type" to "custom"))
        // The flag is cleared before onPaymentInitiated and the callback run. The callback
        // therefore sees the payment as no longer initiating.
        viewModel.uiState.update { it.copy(isInitiatingPayment = false) }
        viewModel.onPaymentInitiated(response)
        onSuccess(response.paymentRefId)
    }.onFailure { throwable ->
        viewModel.uiState.update {
            it.copy(isInitiatingPayment = false, error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_initiate_payment))
        }
    }
}
