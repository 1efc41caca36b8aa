/*
 * Replays one of two two-string row functions with a stored label, value and changed value, chosen
 * by a kind number.
 */
package app.screens;

import O.p_2;
import O.d_2;
import app.ui.compose2.ComposeScreensKt;
import i5.A_2;
import v5.e_2;

public final class TwoStringLambda implements e_2 {
    public final int $$default;
    public final int $changed;
    public final String $label;
    public final String $value;

    /**
     * Takes changed before kind. Passing the two in swapped order would select the wrong row and
     * forward the wrong flags.
     */
    public TwoStringLambda(int changed, int kind, String label, String value) {
        this.$$default = kind;
        this.$label = label;
        this.$value = value;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.$$default;
        String value = this.$value;
        String label = this.$label;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Sets the lowest bit of $changed before d_2.X, so a stored 4 becomes 5.
                int updateChangedFlags = d_2.X(this.$changed | 1);
                ComposeScreensKt.KeyValueRow(label, value, composer, updateChangedFlags);
                return A_2.a;
            // Kind 0 draws KeyValueRow, and every other kind draws DetailRow.
            default:
                int updateChangedFlags2 = d_2.X(this.$changed | 1);
                ComposeScreensKt.DetailRow(label, value, composer, updateChangedFlags2);
                return A_2.a;
        }
    }
}
