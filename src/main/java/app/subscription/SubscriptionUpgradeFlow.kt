package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal class SubscriptionUpgradeFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onSuccess: SuccessCallback,
) {
    suspend fun run() {
        // Shares checkoutState's isSubmitting and submitError with the start flow.
        viewModel.checkoutState.update { it.copy(isSubmitting = true, submitError = null) }

        // Sends no payment method type.
        viewModel.repository.changeSubscription(
            planId,
            paymentType.uppercase(),
        )
            .onSuccess {
                // The pending upgrade is cleared only on success, before the flag reset and
                // callback.
                viewModel.clearUpgrade(planId)
                viewModel.checkoutState.update { state -> state.copy(isSubmitting = false) }
                onSuccess()
            }
            .onFailure { error ->
                viewModel.checkoutState.update { state ->
                    state.copy(
                        isSubmitting = false,
                        submitError = error.message ?: viewModel.strings[R.string.txn_error_failed],
                    )
                }
            }
    }
}
