// Stand-in for vico's LineCartesianLayer.LineFill.single(fill).
package V4;

public final class q_2 {
    public final X4.d_2 fill;

    public q_2(X4.d_2 fill) {
        this.fill = fill;
    }
}
