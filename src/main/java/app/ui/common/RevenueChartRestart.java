/*
 * Keeps the list and modifier of one CommonUiHelpers.RevenueChart call so that f can repeat it.
 * The field holds the same list object that was passed in, so later changes to that list show in
 * the repeated call.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.RevenueChart (kind 2 for an empty list, kind 3 for the chart). */
public final class RevenueChartRestart implements v5.e_2 {
    public final java.util.List revenue;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public RevenueChartRestart(java.util.List revenue, a0.q_2 modifier, int changed, int kind) {
        this.revenue = revenue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed has bit 0 forced on, so 8 becomes 9.
        CommonUiHelpers.RevenueChart(this.revenue, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
