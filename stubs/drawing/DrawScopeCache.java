// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawing;

/**
 * Only getSize is present; CanvasDrawScope also draws.
 */
public class DrawScopeCache {
    public final DrawContext drawContext = new DrawContext();

    public final long getSize() {
        return this.drawContext.size;
    }
}
