// Stands for androidx.compose.ui.graphics.Color (another name of h0.t_2: Color.Gray).
package graphics;

public final class Color extends h0.t_2 {
    public static final long gray = h0.J_2.d(0xFF888888L);

    private Color(long value) {
        super(value);
    }
}
