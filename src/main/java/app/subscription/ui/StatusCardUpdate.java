/*
 * Re-invokes DashboardUiUtils.StatusCard with every stored argument, the composer given as p1, and
 * the stored changed flags with their lowest bit set; defaults is passed on untouched.
 */
package app.subscription.ui;

import app.ui.dashboard.DashboardUiUtils;

/** Restart lambda of DashboardUiUtils.StatusCard. */
public final class StatusCardUpdate implements v5.e_2 {
    public final String title;
    public final a0.q_2 modifier;
    public final String subtitle;
    public final n0.e_2 icon;
    public final String actionLabel;
    public final v5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public StatusCardUpdate(String title, a0.q_2 modifier, String subtitle, n0.e_2 icon, String actionLabel, v5.a_2 onAction,
            int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The argument order matches the constructor's, with the composer and the two flag words
        // appended last; the Integer cast of p2 above only checks its type.
        DashboardUiUtils.StatusCard(this.title, this.modifier, this.subtitle, this.icon, this.actionLabel, this.onAction, (O.p_2) p1,
                O.d_2.X(this.changed | 1), this.defaults);
        return i5.A_2.a;
    }
}
