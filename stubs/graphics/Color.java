// Stands for androidx.compose.ui.graphics.Color (another name of h0.t_2, boxed with value; gray = Color.Gray).
package graphics;

public final class Color extends h0.t_2 {
    public static final long gray = h0.J_2.d(0xFF888888L);

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
