/*
 * Captures the arguments of UiHelpers.UsageMeter (a SubscriptionDto, a DataSection, a modifier and
 * a spacing value) and replays that call when invoked with a composer. Before the call, bit 0 of
 * changedFlags is set and the result is passed through O.d_2.X. Both switch cases run the same
 * code, so every mode gives the same call.
 */
package app.subscription.ui;

import com.selvania.data.model.SubscriptionDto;

import app.ui.UiHelpers;

public final class SubscriptionContentLambda implements v5.e_2 {
    public final int mode;
    public final int changedFlags;
    public final float spacing;
    /**
     * Holds a DataSection rather than a callback; it is passed straight to UsageMeter as the
     * section argument.
     */
    public final DataSection onAction;
    public final SubscriptionDto subscription;
    public final a0.q_2 modifier;

    public SubscriptionContentLambda(SubscriptionDto subscription, DataSection onAction, a0.q_2 modifier, float spacing, int changedFlags, int mode) {
        this.mode = mode;
        this.subscription = subscription;
        this.onAction = onAction;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                DataSection section = this.onAction;
                a0.q_2 m = this.modifier;
                float dp = this.spacing;
                UiHelpers.UsageMeter(this.subscription, section, m, dp, composer, flags);
                return i5.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) p1;
                ((Integer) p2).getClass();
                int flags2 = O.d_2.X(this.changedFlags | 1);
                DataSection section2 = this.onAction;
                a0.q_2 m2 = this.modifier;
                float dp2 = this.spacing;
                UiHelpers.UsageMeter(this.subscription, section2, m2, dp2, composer2, flags2);
                return i5.A_2.a;
        }
    }
}
