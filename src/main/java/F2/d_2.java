package F2;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.SectionHeader (kind 1). */
public final class d_2 implements v5.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public d_2(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        CommonUiHelpers.SectionHeader(this.title, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
