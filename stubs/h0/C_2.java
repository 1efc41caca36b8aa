// Stands for androidx.compose.ui.graphics.LinearGradient.
package h0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Keeps no colour stops and makes no shader, unlike LinearGradient.
 */
public final class C_2 extends Brush {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    /** LinearGradient(colors, start: Offset, end: Offset, tileMode) */
    public C_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
