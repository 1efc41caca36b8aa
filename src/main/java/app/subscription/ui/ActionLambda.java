/*
 * Holds one set of arguments and, when invoked with a composer and an Integer, forwards them to
 * one of two composables chosen by mode. The String-first constructor sets mode 0, which calls
 * DashboardUiUtils.ProgressBar. The int-first constructor sets mode 1, which calls
 * CheckoutComposablesKt.CounterRow. Both paths return i5.A_2.a.
 */
package app.subscription.ui;

import app.subscription.CheckoutComposablesKt;
import app.ui.dashboard.DashboardUiUtils;

public final class ActionLambda implements v5.e_2 {
    public final int mode;
    public final int changedFlags;
    public final int style;
    public final int labelRes;
    public final String text;
    public final a0.q_2 modifier;

    public ActionLambda(int labelRes, String text, a0.q_2 modifier, int style, int changedFlags) {
        this.mode = 1;
        this.labelRes = labelRes;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(String text, int labelRes, int style, a0.q_2 modifier, int changedFlags) {
        this.mode = 0;
        this.text = text;
        this.labelRes = labelRes;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                int i = this.style;
                DashboardUiUtils.ProgressBar(this.labelRes, i, flags, composer, this.modifier, this.text);
                break;
            default:
                O.p_2 composer2 = (O.p_2) p1;
                ((Integer) p2).getClass();
                // In mode 1 it is the style field that is ORed with 1 and passed as the flag word,
                // while changedFlags goes in as the third argument.
                int flags2 = O.d_2.X(this.style | 1);
                a0.q_2 m = this.modifier;
                int i2 = this.changedFlags;
                CheckoutComposablesKt.CounterRow(this.labelRes, flags2, i2, composer2, m, this.text);
                break;
        }
        return i5.A_2.a;
    }
}
