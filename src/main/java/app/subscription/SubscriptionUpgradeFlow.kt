/*
 * Updates the transaction for the chosen plan with the upper-cased payment type while flagging
 * checkoutState as submitting. On success it selects the plan, clears the flag and calls
 * onSuccess; on failure it clears the flag and stores the error message or a localized fallback.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionUpgradeFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the start flow, no method type is read here; only the plan id and payment type
        // are sent.
        viewModel.checkoutState.update { it.copy(isSubmitting = true, submitError = null) }

        viewModel.paymentRepository.updateTransactionId(
            planId,
            paymentType.uppercase(),
        )
            .onSuccess {
                // The checkout reloads the payment with its new id only on success, before the
                // flag reset and callback.
                viewModel.select(planId)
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
