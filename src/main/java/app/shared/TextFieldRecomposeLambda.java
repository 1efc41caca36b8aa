/*
 * Holds the arguments of one TxnIdCard call so f can repeat that call with the composer it
 * receives, keeping the text, the submitting flag and the change callback unchanged.
 */
package app.shared;

import app.subscription.CheckoutComposablesKt;

/** Restart lambda of CheckoutComposablesKt.TxnIdCard (kind 2). */
public final class TextFieldRecomposeLambda implements v5.e_2 {
    public final String txnId;
    public final boolean isSubmitting;
    public final kotlin.jvm.functions.Function1 onTxnIdChange;
    public final int changed;
    public final int kind;

    public TextFieldRecomposeLambda(String txnId, boolean isSubmitting, kotlin.jvm.functions.Function1 onTxnIdChange, int changed, int kind) {
        this.txnId = txnId;
        this.isSubmitting = isSubmitting;
        this.onTxnIdChange = onTxnIdChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The stored changed value is passed with bit 1 set, so 4 becomes 5. The Integer second
        // argument is only cast, never used.
        CheckoutComposablesKt.TxnIdCard(this.txnId, this.isSubmitting, this.onTxnIdChange, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
