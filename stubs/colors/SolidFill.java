// Stands for androidx.compose.ui.graphics.SolidColor (another name of h0.Q_2).
package colors;

public final class SolidFill extends h0.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
