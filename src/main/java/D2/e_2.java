package D2;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.LabeledValueRow. */
public final class e_2 implements v5.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final v5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public e_2(String label, String value, boolean emphasized, v5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        CommonUiHelpers.LabeledValueRow(this.label, this.value, this.emphasized, this.onClick, (O.p_2) p1, O.d_2.X(this.changed | 1), this.defaults);
        return i5.A_2.a;
    }
}
