package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import app.assistant.ClickActionLambda
import kotlinx.coroutines.flow.update

internal class SubscriptionCancelFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onCancel: ClickActionLambda,
) {
    suspend fun run() {
        // Clears any previous update error before the request.
        viewModel.subscriptionState.update { it.copy(isUpdatingTxn = true, updateTxnError = null) }
        // Unlike the start flow, sends no payment method type.
        viewModel.repository.changeSubscription(
            planId,
            paymentType.uppercase(),
        )
            .onSuccess {
                viewModel.subscriptionState.update { state -> state.copy(isUpdatingTxn = false) }
                // Renewing is turned off only after the change succeeds; on failure it is left
                // unchanged.
                viewModel.setRenewing(planId, false)
                onCancel()
            }
            .onFailure { error ->
                viewModel.subscriptionState.update { state ->
                    state.copy(
                        isUpdatingTxn = false,
                        updateTxnError = error.message ?: viewModel.strings[R.string.txn_error_failed],
                    )
                }
            }
    }
}
