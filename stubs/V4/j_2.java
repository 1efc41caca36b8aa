// Stand-in for vico's LineCartesianLayer.AreaFill.double(topFill, bottomFill, splitY).
package V4;

public final class j_2 {
    public final X4.d_2 topFill;
    public final X4.d_2 bottomFill;
    public final kotlin.jvm.functions.Function1 splitY;

    public j_2(X4.d_2 topFill, X4.d_2 bottomFill, kotlin.jvm.functions.Function1 splitY) {
        this.topFill = topFill;
        this.bottomFill = bottomFill;
        this.splitY = splitY;
    }
}
