package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import app.auth.pin.UiActionHandler
import kotlinx.coroutines.flow.update

internal class SubscriptionRenewFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onSuccess: UiActionHandler,
) {
    suspend fun run() {
        // Uses the subscription state's own flags, separate from checkout's isSubmitting.
        viewModel.subscriptionState.update { it.copy(isSubmittingTxn = true, submitTxnError = null) }
        // Payment method comes from subscriptionState here, not checkoutState.
        val methodType = viewModel.subscriptionState.value.payment?.methodType

        viewModel.repository.startSubscription(
            planId,
            paymentType.uppercase(),
            methodType
        )
            .onSuccess {
                // The renewing flag is cleared only on success; a failed renewal leaves it
                // unchanged.
                viewModel.setRenewing(planId, false)
                viewModel.subscriptionState.update { state -> state.copy(isSubmittingTxn = false) }
                onSuccess()
            }
            .onFailure { error ->
                viewModel.subscriptionState.update { state ->
                    state.copy(
                        isSubmittingTxn = false,
                        submitTxnError = error.message ?: viewModel.strings[R.string.payment_error_failed],
                    )
                }
            }
    }
}
