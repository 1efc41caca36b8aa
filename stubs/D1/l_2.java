// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (l = nodes; members named as R8 named them).
package D1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class l_2 extends PathBuilder {
    public final ArrayList l = this.nodes;

    /** The int is the constructor's R8 marker; it carries no value. */
    public l_2(int unused) {
    }

    public final void e() { close(); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void i(float x) { horizontalLineTo(x); }
    public final void j(float dx) { horizontalLineToRelative(dx); }
    public final void k(float x, float y) { lineTo(x, y); }
    public final void l(float dx, float dy) { lineToRelative(dx, dy); }
    public final void m(float x, float y) { moveTo(x, y); }
    public final void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void o(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void q(float y) { verticalLineTo(y); }
    public final void r(float dy) { verticalLineToRelative(dy); }
}
