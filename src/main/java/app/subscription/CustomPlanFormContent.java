/*
 * Captures the arguments of one ComposeHelpersKt.CustomPlanDetails call so that f can make that
 * call later with a composer.
 */
package app.subscription;

import com.selvania.data.model.CustomPlanDto;
import app.ui.compose.ComposeHelpersKt;

public final class CustomPlanFormContent implements v5.e_2 {

    public final CustomPlanDto plan;

    public final boolean isEditable;

    public final boolean showDetails;

    public final v5.a_2 onSave;

    public final v5.a_2 onCancel;

    public final int changedFlags;

    public CustomPlanFormContent(CustomPlanDto customPlanDto, boolean z, boolean z2, v5.a_2 onSave, v5.a_2 onCancel, int i) {
        this.plan = customPlanDto;
        this.isEditable = z;
        this.showDetails = z2;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The integer passed to f is ignored; the stored flags, with bit 1 forced on, go through
        // O.d_2.X instead, so stored 6 becomes 7 before conversion.
        int updateChangedFlags = O.d_2.X(this.changedFlags | 1);
        ComposeHelpersKt.CustomPlanDetails(this.plan, this.isEditable, this.showDetails, this.onSave, this.onCancel, composer, updateChangedFlags);
        return i5.A_2.a;
    }
}
