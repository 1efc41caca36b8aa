/*
 * Starts a subscription by submitting a payment for the subscription id with the upper-cased
 * payment type and the method type from checkoutState, driving that state's isSubmitting and
 * submitError fields. Success clears the flag and then calls onSuccess; failure clears it and
 * stores the error message or a localized fallback.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionStartFlow(
    private val viewModel: SubscriptionViewModel,
    private val subscriptionId: String,
    private val paymentType: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing submitError before the call keeps a stale error from an earlier attempt from
        // showing during this one.
        viewModel.checkoutState.update { it.copy(isSubmitting = true, submitError = null) }
        val methodType = viewModel.checkoutState.value.payment?.methodType

        viewModel.paymentRepository.submitPayment(
            subscriptionId,
            paymentType.uppercase(),
            methodType
        )
            .onSuccess {
                viewModel.checkoutState.update { state -> state.copy(isSubmitting = false) }
                onSuccess()
            }
            .onFailure { error ->
                viewModel.checkoutState.update { state ->
                    state.copy(
                        isSubmitting = false,
                        submitError = error.message ?: viewModel.strings[R.string.payment_error_failed],
                    )
                }
            }
    }
}
