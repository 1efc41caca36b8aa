// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle Instance = new FillStyle();

    private FillStyle() {
    }
}
