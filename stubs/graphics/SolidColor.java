// Stands for androidx.compose.ui.graphics.SolidColor (another name of h0.Q_2).
package graphics;

public final class SolidColor extends h0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
