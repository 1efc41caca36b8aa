/*
 * Submits a payment for the plan using the method type held in paymentStatus, tracking progress
 * through that state's isSubmittingTxn and submitTxnError fields. On success it reloads the
 * option, clears the flag and calls onSuccess; on failure it clears the flag and records the error
 * message or a localized fallback.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionRenewFlow(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val paymentType: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the status state's own flags, separate from checkout's isSubmitting.
        viewModel.paymentStatus.update { it.copy(isSubmittingTxn = true, submitTxnError = null) }
        // Payment method comes from paymentStatus here, not checkoutState.
        val methodType = viewModel.paymentStatus.value.payment?.methodType

        viewModel.paymentRepository.submitPayment(
            planId,
            paymentType.uppercase(),
            methodType
        )
            .onSuccess {
                // The status reloads only on success.
                viewModel.setOption(planId, false)
                // setOption runs before the flag is cleared, so isSubmittingTxn stays true until
                // setOption returns.
                viewModel.paymentStatus.update { state -> state.copy(isSubmittingTxn = false) }
                onSuccess()
            }
            .onFailure { error ->
                viewModel.paymentStatus.update { state ->
                    state.copy(
                        isSubmittingTxn = false,
                        submitTxnError = error.message ?: viewModel.strings[R.string.payment_error_failed],
                    )
                }
            }
    }
}
