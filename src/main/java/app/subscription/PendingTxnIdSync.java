/*
 * Coroutine body that fills the transaction id input from a payment already awaiting verification.
 * f() builds a fresh instance through n() with the same two states and runs q() at once; q() reads
 * the payment from uiState and copies its display id into txnIdState.
 */
package app.subscription;

import com.selvania.data.model.PaymentDto;

public final class PendingTxnIdSync extends o5.i implements v5.e_2 {
    public final O.Z_2 uiState;
    public final O.Z_2 txnIdState;

    public PendingTxnIdSync(O.Z_2 uiState, O.Z_2 txnIdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.txnIdState = txnIdState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PendingTxnIdSync sync = (PendingTxnIdSync) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = i5.A_2.a;
        sync.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PendingTxnIdSync(uiState, txnIdState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        String displayTxnId;
        i5.a_2.e(obj);
        PaymentDto paymentDto = ((CheckoutUiState) this.uiState.getValue()).payment;
        kotlin.Unit unit = i5.A_2.a;
        // With no payment in the checkout state, there is nothing to copy.
        if (paymentDto == null) {
            return unit;
        }
        // Only a payment whose status is pending_verification and whose display id is non-null and
        // not flagged by E5.k_2.n0 writes to txnIdState; any other case leaves the current text
        // untouched.
        if (w5.k_2.a(paymentDto.getStatus(), "pending_verification") && (displayTxnId = paymentDto.getDisplayTxnId()) != null && !E5.k_2.n0(displayTxnId)) {
            String displayTxnId2 = paymentDto.getDisplayTxnId();
            w5.k_2.c(displayTxnId2);
            this.txnIdState.setValue(displayTxnId2);
        }
        return unit;
    }
}
