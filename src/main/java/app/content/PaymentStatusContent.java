/*
 * Draws the payment-status body from a ui state and a transaction-id state that the screen owns.
 * While no payment is loaded it shows a loader or an error; otherwise it sorts the payment's
 * status into success, failure or pending, works out whether the id field is busy or ready, keeps
 * the field in step through TxnIdSyncer, and hands everything to PaymentCardContent inside a card.
 */
package app.content;

import app.subscription.PaymentCardContent;
import app.subscription.PaymentStatusUiState;
import app.subscription.SubscriptionActionTask;
import app.subscription.TxnIdSyncer;
import com.selvania.data.model.PaymentDto;
import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * The payment-status screen's scaffold body: the loader until the payment is there, its error (a tap reloads), then the status
 * card. A verified payment is a success, a failed/rejected/expired/cancelled one a failure, any other pending; while it is
 * created or waits for verification the transaction id can be (re)submitted, once it is at least 8 characters long.
 */
public final class PaymentStatusContent implements v5.f_2 {
    /**
     * Matched exactly: any status not listed here and not "verified", such as "Failed" in capitals
     * or an unknown value, counts as pending.
     */
    private static final java.util.Set FAILED = j5.D_2.v(new String[]{"failed", "rejected", "expired", "cancelled"});

    public final SubscriptionViewModel viewModel;
    public final String paymentId;
    public final O.Z_2 txnIdState;
    public final O.Z_2 uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String message;
    public final android.content.Context context;
    public final K.G2_2 snackbarHostState;
    public final v5.a_2 onGoToDashboard;
    public final v5.a_2 onTryAgain;

    public PaymentStatusContent(SubscriptionViewModel viewModel, String paymentId, O.Z_2 txnIdState, O.Z_2 uiState,
            kotlinx.coroutines.CoroutineScope scope, String message, android.content.Context context, K.G2_2 snackbarHostState,
            v5.a_2 onGoToDashboard, v5.a_2 onTryAgain) {
        this.viewModel = viewModel;
        this.paymentId = paymentId;
        this.txnIdState = txnIdState;
        this.uiState = uiState;
        this.scope = scope;
        this.message = message;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.onGoToDashboard = onGoToDashboard;
        this.onTryAgain = onTryAgain;
    }

    @Override
    public final Object b(Object padding, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        PaymentStatusUiState state = (PaymentStatusUiState) this.uiState.getValue();
        PaymentDto payment = state.payment;
        if (payment == null) {
            composer.T(-1620185061);
            // With no payment the loader also shows when there is no error yet, so the error view
            // needs isLoading false and an error set.
            if (state.isLoading || state.error == null) {
                h6.l_2.J(0, composer, null, h6.l_2.l0(com.selvania.R.string.checkout_loading_payment, composer));
            } else {
                h6.d_2.f(state.error, null, null, null, new SubscriptionActionTask(this.viewModel, this.paymentId, 1), composer, 0, 14);
            }
            composer.p(false);
            return i5.A_2.a;
        }
        composer.T(-1620146020);
        String status = payment.getStatus();
        // Exactly one of the three flags holds: "verified" gives success, "expired" gives failure,
        // "created" or "pending_verification" gives pending.
        boolean isSuccess = "verified".equals(status);
        boolean isFailed = !isSuccess && FAILED.contains(status);
        boolean isPending = !isSuccess && !isFailed;
        // showDetails is true for both "created" and "pending_verification", but isEdit, handed to
        // both the card and the syncer, is true only for the latter.
        boolean isEdit = "pending_verification".equals(status);
        boolean showDetails = isEdit || "created".equals(status);
        boolean busy = state.isSubmittingTxn || state.isUpdatingTxn;
        String txnId = (String) this.txnIdState.getValue();
        // The trimmed length counts: " 1234567 " is 7 and stays disabled, "ABCD1234" is 8 and
        // enables, unless a request is busy or the id is null.
        boolean enabled = !busy && txnId != null && txnId.trim().length() >= 8;
        // The edit field starts from the transaction id already sent.
        O.d_2.f(composer, payment.getDisplayTxnId(), new TxnIdSyncer(isEdit, payment, (runtime.MutableState) this.txnIdState, null));
        // Two SubscriptionActionTask instances exist for this paymentId: kind 1 for the error
        // view's retry, kind 2 handed to the card.
        K.i2_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 16), null, null, null, null,
                W.b_2.c(1136748627, new PaymentCardContent(isSuccess, isPending, isFailed, payment, showDetails, busy,
                        (runtime.MutableState) this.txnIdState, this.viewModel, isEdit, this.paymentId, this.scope, this.message, this.context,
                        enabled, (runtime.MutableState) this.uiState, this.snackbarHostState, new SubscriptionActionTask(this.viewModel, this.paymentId, 2), this.onTryAgain), composer),
                composer, 196608, 30);
        composer.p(false);
        return i5.A_2.a;
    }
}
