// Stands for androidx.compose.ui.graphics.vector.PathBuilder (another name; smoothCurve* = reflectiveCurveTo*).
package paths;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The int is the constructor's R8 marker; it carries no value. */
    public PathBuilder(int unused) {
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
