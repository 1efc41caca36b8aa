// Stand-in for vico's LineCartesianLayer.PointConnector.cubic(curvature).
package V4;

public final class i {
    public final float curvature;

    public i(float curvature) {
        this.curvature = curvature;
    }
}
