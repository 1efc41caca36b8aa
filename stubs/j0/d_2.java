// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (k = drawCircle$default: color, radius, center; defaults bit 2 radius
// = half the shorter side, bit 4 center = the middle).
package j0;

public interface d_2 {
    drawing.DrawContext getDrawContext();

    static void k(d_2 scope, long color, float radius, long center, drawing.DrawStyle style, int defaults) {
        drawing.DrawContext context = scope.getDrawContext();
        float width = g0.b_2.e(context.size);
        float height = g0.b_2.f(context.size);
        float r = (defaults & 2) != 0 ? Math.min(width, height) / 2.0f : radius;
        long c = (defaults & 4) != 0 ? g0.b_2.pack(width / 2.0f, height / 2.0f) : center;
        context.canvas.drawCircle(g0.b_2.e(c), g0.b_2.f(c), r, h0.J_2.E(color));
    }
}
