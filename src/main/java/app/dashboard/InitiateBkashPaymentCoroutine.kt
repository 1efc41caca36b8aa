/*
 * Resumes the payment `paymentId` through the manual bKash route and tracks its progress in the
 * view model's state. On success it clears the processing marker and passes the response's
 * reference id to `onSuccess`. On failure it clears the marker and stores the exception message,
 * or a string-resource fallback, as `paymentError`.
 */
package app.dashboard

import com.selvania.R
import com.selvania.ui.dashboard.DashboardViewModel

import kotlinx.coroutines.flow.update

internal suspend fun initiateBkashPaymentCoroutine(
    viewModel: DashboardViewModel,
    paymentId: String,
    onSuccess: (String) -> Unit
) {
    // The payment id is recorded as in progress before the call, and any earlier error is cleared.
    viewModel.dateRangeState.update { it.copy(isProcessingPlan = paymentId, paymentError = null) }
    viewModel.paymentRepository.resumePayment(paymentId, "bkash_manual").fold(
        onSuccess = { response ->
            viewModel.dateRangeState.update { it.copy(isProcessingPlan = null) }
            onSuccess(response.paymentRefId)
        },
        onFailure = { e ->
            viewModel.dateRangeState.update {
                it.copy(
                    isProcessingPlan = null,
                    paymentError = e.message ?: viewModel.appStrings.getString(R.string.payment_initiation_failed)
                )
            }
        }
    )
}
