package C2;

/** The delivery method form's save button (kind 1): a progress indicator while saving, else "Save changes" when editing or "Add method". */
public final class k_2 implements v5.f_2 {
    public final boolean isEditing;
    public final O.Z_2 uiState;
    public final int kind;

    public k_2(boolean isEditing, O.Z_2 uiState, int kind) {
        this.isEditing = isEditing;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else if (((app.delivery.viewmodel.DeliveryFormUiState) this.uiState.getValue()).isSaving) {
            K.d2_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        } else {
            int label = this.isEditing ? com.selvania.R.string.delivery_save_changes : com.selvania.R.string.delivery_create;
            K.b3_2.b(h6.l_2.l0(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
