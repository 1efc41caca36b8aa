/*
 * Keeps the arguments of one HighlightedRow call so that f can repeat that call with the composer
 * it is given. Label, value, highlighted and defaults pass through as stored; only the changed
 * bits are altered.
 */
package app.ui.content;

import app.ui.compose2.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.HighlightedRow (kind 2). */
public final class RowRestartLambda implements v5.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean highlighted;

    public RowRestartLambda(int changed, int defaults, int kind, String label, String value, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The Integer cast on p2 above throws when p2 is null or not an Integer. Bit 0 is then set
        // on the stored changed bits (4 becomes 5) before they go through O.d_2.X.
        ComposeScreensKt.HighlightedRow(this.label, this.value, this.highlighted, (O.p_2) p1, O.d_2.X(this.changed | 1), this.defaults);
        return i5.A_2.a;
    }
}
