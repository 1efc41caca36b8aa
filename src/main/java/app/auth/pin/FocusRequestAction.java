/*
 * When run, calls e(6) on a focus target and returns Unit.INSTANCE.
 */
package app.auth.pin;

import kotlin.Unit;

public final class FocusRequestAction implements v5.a_2 {
    public final int caseId;
    public final f0.g_2 focusTarget;

    public FocusRequestAction(final f0.g_2 focusTarget, final int n) {
        this.caseId = n;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so caseId does not change the outcome. A focusTarget
        // that is not an androidx.compose.ui.focus.b_2 throws ClassCastException.
        switch (caseId) {
            case 0: {
                ((androidx.compose.ui.focus.b_2)this.focusTarget).e(6);
                return Unit.INSTANCE;
            }
            default: {
                ((androidx.compose.ui.focus.b_2)this.focusTarget).e(6);
                return Unit.INSTANCE;
            }
        }
    }
}
