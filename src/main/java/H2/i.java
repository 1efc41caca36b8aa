package H2;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.DeliveryMethodEditor (kind 0 while loading, kind 1 for the form). */
public final class i implements v5.e_2 {
    public final v5.a_2 onSaved;
    public final a0.q_2 modifier;
    public final com.selvania.ui.delivery.DeliveryMethodViewModel viewModel;
    public final int changed;
    public final int kind;

    public i(v5.a_2 onSaved, a0.q_2 modifier, com.selvania.ui.delivery.DeliveryMethodViewModel viewModel, int changed, int kind) {
        this.onSaved = onSaved;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        CommonUiHelpers.DeliveryMethodEditor(this.onSaved, this.modifier, this.viewModel, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
