/*
 * Marks the status as updating and asks the repository to update the transaction for the plan with
 * the upper-cased payment type. On success it clears the flag, reloads the option and calls
 * onCancel. On failure it clears the flag and stores the error message, falling back to a
 * localized string when the error has none.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionCancelFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onCancel: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentStatus.update { it.copy(isUpdatingTxn = true, updateTxnError = null) }
        viewModel.paymentRepository.updateTransactionId(
            planId,
            paymentType.uppercase(),
        )
            .onSuccess {
                viewModel.paymentStatus.update { state -> state.copy(isUpdatingTxn = false) }
                // The status reloads only after the change succeeds.
                viewModel.setOption(planId, false)
                // onCancel runs only after the flag reset and the setOption call, and never on
                // failure.
                onCancel()
            }
            .onFailure { error ->
                viewModel.paymentStatus.update { state ->
                    state.copy(
                        isUpdatingTxn = false,
                        updateTxnError = error.message ?: viewModel.strings[R.string.txn_error_failed],
                    )
                }
            }
    }
}
