/*
 * Reloads the payment history into planListState, setting isLoading first and, if the call fails,
 * clearing isLoading and storing an error.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun refreshPlans(viewModel: SubscriptionViewModel) {
    viewModel.planListState.update { it.copy(isLoading = true, error = null) }
    viewModel.paymentRepository.loadPaymentHistory()
    .onSuccess {
        // Success builds a new PlanListState with only plans set, so a previous error is dropped
        // and every other field, isLoading included, takes the constructor's default.
        viewModel.planListState.value = PlanListState(plans = it)
    }.onFailure { throwable ->
        viewModel.planListState.update {
            it.copy(isLoading = false, error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_load_payments))
        }
    }

}
