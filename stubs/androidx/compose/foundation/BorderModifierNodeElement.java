// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

/**
 * Takes a colour, not the library's brush, and draws nothing.
 */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + new h0.t_2(color) + ", " + shape + ")";
    }
}
