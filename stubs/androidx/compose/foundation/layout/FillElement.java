// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize by a fraction).
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
    /** 0 = vertical, 1 = horizontal, 2 = both, as the real Direction enum orders them. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight(" : direction == 1 ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }
}
