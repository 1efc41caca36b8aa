// Stands for androidx.compose.ui.text.style.TextMotion.
package style;

/**
 * Compares by identity, unlike the library class, which compares linearity and the subpixel flag.
 */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public static final TextMotion Animated = new TextMotion(2, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
