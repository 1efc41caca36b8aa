/*
 * Stores currentStatus, currentIndex and the changed mask of one CommonUiHelpers.StatusStepper
 * call so that f can repeat it against a new composer.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.StatusStepper (kind 0). */
public final class StatusStepperRestart implements v5.e_2 {
    public final String currentStatus;
    public final int currentIndex;
    public final int changed;
    public final int kind;

    public StatusStepperRestart(String currentStatus, int currentIndex, int changed, int kind) {
        this.currentStatus = currentStatus;
        this.currentIndex = currentIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The index goes back exactly as stored. changed has bit 0 forced on, so 2 becomes 3.
        CommonUiHelpers.StatusStepper(this.currentStatus, this.currentIndex, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
