// Stands for androidx.compose.ui.graphics.SolidColor.
package h0;

import androidx.compose.ui.graphics.Brush;

public class Q_2 extends Brush {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // The colour prints as hex ARGB, unlike Compose's Color, which lists its components and
        // colour space.
        return "SolidColor(value=" + new t_2(this.a) + ")";
    }
}
