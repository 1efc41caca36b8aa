// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (another name of drawing.DrawScopeCache).
package j0;

public final class b_2 extends drawing.DrawScopeCache {
}
