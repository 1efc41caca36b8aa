// Stand-in for vico's LineCartesianLayer.LineProvider.series(lines): the lines of the series, in order.
package V4;

public final class n_2 {
    public final java.util.List lines;

    public n_2(java.util.List lines) {
        this.lines = lines;
    }
}
