// Stands for androidx.compose.ui.graphics.vector.PathBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Only moves, lines, cubic and reflective curves and close are built here, while the library's
 * PathBuilder also has quadratic and arc commands.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public final PathBuilder close() {
        this.nodes.add(n0.i.c);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        this.nodes.add(new n0.m_2(x, y));
        return this;
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        this.nodes.add(new n0.l_2(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        this.nodes.add(new n0.t_2(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        this.nodes.add(new n0.k_2(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        this.nodes.add(new n0.y_2(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
