/*
 * Reads `paymentError` from the given UI state. If one is set, it passes the error with the
 * snackbar host to `G2_2.b` and then nulls it in the view model's state.
 */
package app.dashboard

import K.G2_2
import O.Z_2

import com.selvania.ui.dashboard.DashboardViewModel

import kotlinx.coroutines.flow.update

internal suspend fun pendingPaymentCoroutine(
    uiState: Z_2<DashboardUiState>,
    snackbarHost: G2_2,
    viewModel: DashboardViewModel
) {
    // Show the payment error once, then clear it
    val paymentError = uiState.value.paymentError
    if (paymentError != null) {
        G2_2.b(snackbarHost, paymentError)
        viewModel.dateRangeState.update { it.copy(paymentError = null) }
    }
}
