/*
 * Holds every argument of one CommonUiHelpers.ConfirmationDialog call, including the changed and
 * defaults masks, so that f can repeat that exact call against the composer it is given.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.ConfirmationDialog. */
public final class ConfirmationDialogRestart implements v5.e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final v5.a_2 onConfirm;
    public final v5.a_2 onDismiss;
    public final a0.q_2 modifier;
    public final String dismissLabel;
    public final boolean isDestructive;
    public final int changed;
    public final int defaults;

    public ConfirmationDialogRestart(String title, String message, String confirmLabel, v5.a_2 onConfirm, v5.a_2 onDismiss, a0.q_2 modifier, String dismissLabel,
            boolean isDestructive, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissLabel = dismissLabel;
        this.isDestructive = isDestructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Passes the stored arguments in their original order, with the composer taken from p1.
        // changed gets its lowest bit set before O.d_2.X, so 0x30 becomes 0x31 and an odd value
        // such as 7 stays 7. defaults goes through untouched.
        CommonUiHelpers.ConfirmationDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.modifier, this.dismissLabel,
                this.isDestructive, (O.p_2) p1, O.d_2.X(this.changed | 1), this.defaults);
        return i5.A_2.a;
    }
}
