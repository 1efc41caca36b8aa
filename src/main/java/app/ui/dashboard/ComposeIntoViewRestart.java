/*
 * Replays one ComposeIntoView call with its stored dismiss callback, window properties and content
 * under the composer given to f. The stored changed bits are sent again with bit 0 set.
 */
package app.ui.dashboard;

import app.ui.dashboard.DashboardUiUtils;

/** Restart lambda (kind 11) of DashboardUiUtils.ComposeIntoView (the dialog window: onDismiss, properties, content). */
public final class ComposeIntoViewRestart implements v5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ComposeIntoViewRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The three Object fields are cast only here, so a field of the wrong type throws
        // ClassCastException at replay time rather than at construction.
        DashboardUiUtils.ComposeIntoView((v5.a_2) this.a, (Y0.r_2) this.b, (W.a_2) this.c, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
