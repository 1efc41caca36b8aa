/*
 * Replays a ContentBox or Surface call with the same modifier and content under the composer
 * passed to f. Kind picks which of the two runs, and the stored changed bits go through O.d_2.X
 * with bit 0 set.
 */
package app.ui.dashboard;

import app.ui.dashboard.DashboardUiUtils;

/** Restart lambdas: kind 0 = DashboardUiUtils.ContentBox, kind 1 = DashboardUiUtils.Surface (modifier, content). */
public final class ContentBoxOrSurfaceRestart implements v5.e_2 {
    public final a0.q_2 modifier;
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public ContentBoxOrSurfaceRestart(a0.q_2 modifier, W.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only kind 0 chooses ContentBox; every other kind, not just 1, replays Surface.
        if (this.kind == 0) {
            DashboardUiUtils.ContentBox(this.modifier, this.content, (O.p_2) p1, O.d_2.X(this.changed | 1));
        } else {
            DashboardUiUtils.Surface(this.modifier, this.content, (O.p_2) p1, O.d_2.X(this.changed | 1));
        }
        return i5.A_2.a;
    }
}
