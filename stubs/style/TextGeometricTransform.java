// Stands for androidx.compose.ui.text.style.TextGeometricTransform.
package style;

/**
 * Compares by identity, unlike the library class, which compares scaleX and skewX.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
