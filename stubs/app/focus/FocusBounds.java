// Stands for androidx.compose.ui.geometry.Rect.
package app.focus;

/**
 * Unlike Compose's Rect, this compares by identity and has no width or height.
 */
public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
