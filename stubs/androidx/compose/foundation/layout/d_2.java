// Stand-in for androidx.compose.foundation.layout.SizeKt (c = FillWholeMaxSize, c/d = fillMaxSize/fillMaxWidth, f = height, l/m = size, p = width, b = defaultMinSize$default).
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    /**
     * Flags bit 1 and bit 2 of defaults replace minWidth and minHeight with NaN, so a caller can
     * leave either bound unspecified.
     */
    public static final a0.q_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            minHeight = Float.NaN;
        }
        return ((a0.q_2) modifier).h(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    public static final a0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((a0.q_2) modifier).h(fraction == 1.0f ? c : new FillElement(2, fraction));
    }

    public static final a0.q_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((a0.q_2) modifier).h(fraction == 1.0f ? a : new FillElement(1, fraction));
    }

    public static final a0.q_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return ((a0.q_2) modifier).h(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static final a0.q_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return ((a0.q_2) modifier).h(new SizeElement(size, size, size, size));
    }

    public static final a0.q_2 m(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ((a0.q_2) modifier).h(new SizeElement(width, height, width, height));
    }

    public static final a0.q_2 p(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
