/*
 * Holds the arguments of one OrderStatusChart.StatusBarChart call. When f runs, it calls
 * StatusBarChart again with the same data and modifier, p1 as the third argument, and the stored
 * changed value with its lowest bit set, passed through O.d_2.X.
 */
package app.dashboard.chart;

import java.util.List;

/** Restart lambda of OrderStatusChart.StatusBarChart (kinds 0 and 1, one per way out of it). */
public final class StatusBarChartRestart implements v5.e_2 {
    public final List data;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public StatusBarChartRestart(List data, a0.q_2 modifier, int changed, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only p1 and the stored fields reach the call. p2 is only cast to Integer, so a null or
        // non-Integer p2 throws before the call.
        OrderStatusChart.StatusBarChart(this.data, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
