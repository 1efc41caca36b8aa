package app.ui.content;

import app.ui.dashboard.DashboardUiUtils;

/**
 * Restart lambda group of (object, int, int): kind 2 = DashboardUiUtils.LimitRow(label, limit); kind 3 =
 * ComposeScreensKt.PrivacyPolicyScreen(modifier) with b its changed bits and changed its defaults.
 */
public final class RegisterContinuation implements v5.e_2 {
    public final Object a;
    public final int b;
    public final int changed;
    public final int kind;

    public RegisterContinuation(Object a, int b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        if (this.kind == 3) {
            app.ui.compose2.ComposeScreensKt.PrivacyPolicyScreen((a0.q_2) this.a, (O.p_2) p1, O.d_2.X(this.b | 1), this.changed);
            return i5.A_2.a;
        }
        DashboardUiUtils.LimitRow((String) this.a, this.b, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
