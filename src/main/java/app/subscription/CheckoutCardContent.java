/*
 * One card-content class for two checkout cards, picked by the constructor that built it. Kind 0
 * draws TxnIdEntry and kind 1 draws CheckoutSteps; the fields the other kind does not use stay
 * null.
 */
package app.subscription;

import java.util.List;

/** Checkout card bodies: the transaction-id card (isSubmitting, txnId, onTxnIdChange) and the numbered steps card (state, wide, items). */
public final class CheckoutCardContent implements v5.f_2 {
    public final int kind;
    /**
     * Means isSubmitting for kind 0 and isWideScreen for kind 1.
     */
    public final boolean flag;
    public final String txnId;
    public final kotlin.jvm.functions.Function1 onTxnIdChange;
    public final O.Z_2 state;
    public final List items;

    public CheckoutCardContent(boolean isSubmitting, String txnId, kotlin.jvm.functions.Function1 onTxnIdChange) {
        this.kind = 0;
        this.flag = isSubmitting;
        this.txnId = txnId;
        this.onTxnIdChange = onTxnIdChange;
        this.state = null;
        this.items = null;
    }

    public CheckoutCardContent(O.Z_2 state, boolean isWideScreen, List items) {
        this.kind = 1;
        this.flag = isWideScreen;
        this.txnId = null;
        this.onTxnIdChange = null;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else if (this.kind == 0) {
            CheckoutViews.TxnIdEntry(this.txnId, this.flag, this.onTxnIdChange, composer, 0);
        } else {
            // The state's value is cast to Boolean and passed as collapsed. True hides the steps;
            // false shows them, two to a row when flag is set.
            CheckoutViews.CheckoutSteps((Boolean) this.state.getValue(), this.flag, this.items, composer, 0);
        }
        return i5.A_2.a;
    }
}
