// Stand-in for androidx.compose.foundation.BackgroundElement (a colour or brush behind the content).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds no alpha and, unlike the library's element, creates no drawing node.
 */
public final class BackgroundElement implements androidx.compose.ui.Modifier.Element {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : new h0.t_2(color)) + ", " + shape + ")";
    }
}
