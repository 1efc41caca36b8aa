// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (density, layout direction, canvas and size of the drawing).
package drawing;

public final class DrawContext {
    public units.Density density;
    public U0.k_2 layoutDirection = U0.k_2.Ltr;
    public graphics.DrawCanvas canvas;
    public long size;
}
