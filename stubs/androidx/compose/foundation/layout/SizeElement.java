// Stand-in for androidx.compose.foundation.layout.SizeElement (min/max width and height in dp, NaN = unspecified).
package androidx.compose.foundation.layout;

/**
 * Lacks the library's enforceIncoming flag and creates no sizing node.
 */
public final class SizeElement implements androidx.compose.ui.Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
