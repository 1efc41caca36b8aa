// Stand-in for androidx.compose.foundation.ScrollSemanticsElement (state, reverseScrolling, flingBehavior, isScrollable, isVertical).
package androidx.compose.foundation;

/**
 * Keeps its values only; unlike the library's element, it adds no scroll semantics node.
 */
public final class e_2 implements androidx.compose.ui.Modifier.Element {
    public final s.t0_2 a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public e_2(s.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = state;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isScrollable;
        this.e = isVertical;
    }

    @Override
    public String toString() {
        return e ? "verticalScroll" : "horizontalScroll";
    }
}
