// Stands for androidx.compose.ui.graphics.Shadow (colour, offset as a packed Offset, blur radius).
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow(h0.J_2.d(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
