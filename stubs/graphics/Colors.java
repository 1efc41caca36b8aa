// Stands for androidx.compose.ui.graphics.Color.Companion (another name of h0.t_2's companion: Black, the icons' default fill).
package graphics;

public final class Colors extends h0.t_2 {
    public static final long Black = h0.t_2.b;
    public static final long defaultFill = h0.t_2.b;

    private Colors(long value) {
        super(value);
    }
}
