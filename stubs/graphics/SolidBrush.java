// Stands for androidx.compose.ui.graphics.SolidColor (another name of h0.Q_2).
package graphics;

public final class SolidBrush extends h0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
