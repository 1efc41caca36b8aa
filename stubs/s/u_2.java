// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush).
package s;

import androidx.compose.ui.graphics.Brush;

/**
 * No equals here: foundation's BorderStroke compares width and brush.
 */
public final class u_2 {
    public final float a;
    public final Brush b;

    public u_2(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
