/*
 * Keeps DateRangeSection's title, subtitle, content and changed value so f can call
 * DateRangeSection again with the composer it is given.
 */
package app.screens;

import app.ui.dashboard.DashboardUiUtils;

/** Restart lambda of DashboardUiUtils.DateRangeSection (kind 3). */
public final class SectionRestartLambda implements v5.e_2 {
    public final String title;
    public final String subtitle;
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, String subtitle, W.a_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 sets the lowest bit before the value goes to O.d_2.X; for example 6 becomes
        // 7, and 7 stays 7.
        DashboardUiUtils.DateRangeSection(this.title, this.subtitle, this.content, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
