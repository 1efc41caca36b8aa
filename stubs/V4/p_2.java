// Stand-in for vico's LineCartesianLayer (b = line provider, c = point spacing, d = range provider, e = vertical axis position, f = drawing
// model interpolator / decorations).
package V4;

public final class p_2 extends a_2 {
    public n_2 b;
    public float c;
    public U4.a_2 d;
    public Object e;
    public Z4.d_2 f;

    public p_2(n_2 lineProvider) {
        this.b = lineProvider;
    }

    @Override
    public String kind() {
        return "Lines";
    }
}
