// Stand-in for androidx.compose.foundation.layout.PaddingElement (padding in dp; layout does not read it).
package androidx.compose.foundation.layout;

public final class PaddingElement implements androidx.compose.ui.Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // The library also accepts an unspecified (NaN) side; here a NaN side fails this check.
        if (!(start >= 0.0f && top >= 0.0f && end >= 0.0f && bottom >= 0.0f) ) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
