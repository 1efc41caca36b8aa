// Stands for androidx.compose.ui.graphics.Color (another name of h0.t_2: companion colour and copy(alpha)).
package colors;

public final class ColorValues extends h0.t_2 {
    /** Color.Black, the default fill of material icons */
    public static final long defaultColor = h0.t_2.b;

    private ColorValues(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }
}
