/*
 * Wraps the dashboard's payment-message effect as a coroutine block: the constructor captures the
 * UI state, snackbar host and view model, and each call of f hands them to
 * pendingPaymentCoroutine.
 */
package app.dashboard;

import com.selvania.ui.dashboard.DashboardViewModel;

/** The dashboard's message effect: shows the payment error once as a snackbar, then clears it (pendingPaymentCoroutine). */
public final class MessageEffectCoroutine implements v5.e_2 {
    public final O.Z_2 uiState;
    public final K.G2_2 snackbarHost;
    public final DashboardViewModel viewModel;

    public MessageEffectCoroutine(O.Z_2 uiState, K.G2_2 snackbarHost, DashboardViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope is not passed on, but the caller's continuation is, so
        // pendingPaymentCoroutine's suspension and result are this block's own.
        return PendingPaymentCoroutineKt.pendingPaymentCoroutine(this.uiState, this.snackbarHost, this.viewModel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
