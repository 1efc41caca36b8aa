/*
 * Captures the arguments of UiHelpers.UsageBars and replays that call when invoked with a
 * composer, setting bit 0 of changedFlags and passing the result through O.d_2.X. Both switch
 * branches run identical code, so mode, taken from the last constructor argument, does not change
 * the call.
 */
package app.subscription.ui;

import java.util.List;

import app.ui.UiHelpers;

public final class ListContentLambda implements v5.e_2 {
    public final int mode;
    public final int changedFlags;
    public final float spacing;
    /**
     * Passed unchanged as the final argument of UsageBars, after the composer and the adjusted
     * flags.
     */
    public final int lambdaHint;
    public final List items;
    public final a0.q_2 modifier;

    public ListContentLambda(List items, a0.q_2 modifier, float spacing, int changedFlags, int lambdaHint, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.lambdaHint = lambdaHint;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                List list = this.items;
                float dp = this.spacing;
                int i = this.lambdaHint;
                UiHelpers.UsageBars(list, this.modifier, dp, composer, flags, i);
                return i5.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) p1;
                ((Integer) p2).getClass();
                int flags2 = O.d_2.X(this.changedFlags | 1);
                List list2 = this.items;
                float dp2 = this.spacing;
                int i2 = this.lambdaHint;
                UiHelpers.UsageBars(list2, this.modifier, dp2, composer2, flags2, i2);
                return i5.A_2.a;
        }
    }
}
