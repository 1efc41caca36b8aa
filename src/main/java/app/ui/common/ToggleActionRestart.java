/*
 * Holds active, onAction, modifier and the changed and defaults masks of one
 * CommonUiHelpers.ToggleAction call so that f can repeat it with a new composer.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.ToggleAction. */
public final class ToggleActionRestart implements v5.e_2 {
    public final boolean active;
    public final v5.a_2 onAction;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ToggleActionRestart(boolean active, v5.a_2 onAction, a0.q_2 modifier, int changed, int defaults) {
        this.active = active;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only changed has its lowest bit set, so 6 becomes 7; defaults is passed exactly as
        // stored.
        CommonUiHelpers.ToggleAction(this.active, this.onAction, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1), this.defaults);
        return i5.A_2.a;
    }
}
