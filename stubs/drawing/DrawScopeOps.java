// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument draws as R8 kept them: drawRect$default (color,
// topLeft, size, alpha; defaults bits 2 topLeft, 4 size, 8 alpha) and a square of side `side` at an offset (the checkerboard's
// second square).
package drawing;

public final class DrawScopeOps {
    public static void drawRect(DrawScopeCache scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = g0.b_2.e(origin);
        float top = g0.b_2.f(origin);
        float width;
        float height;
        if ((defaults & 4) != 0) {
            width = g0.b_2.e(scope.getSize()) - left;
            height = g0.b_2.f(scope.getSize()) - top;
        } else {
            width = g0.b_2.e(size);
            height = g0.b_2.f(size);
        }
        long drawn = (defaults & 8) != 0 ? color : h0.t_2.b(alpha, color);
        scope.drawContext.canvas.drawRect(left, top, left + width, top + height, h0.J_2.E(drawn));
    }

    public static void drawPattern(DrawScopeCache scope, long color, float side, long offset, DrawStyle style, int defaults) {
        float left = g0.b_2.e(offset);
        float top = g0.b_2.f(offset);
        scope.drawContext.canvas.drawRect(left, top, left + side, top + side, h0.J_2.E(color));
    }
}
