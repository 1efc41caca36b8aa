// Stand-in for vico compose's marker selection: the entry a marker points at (a), the one it pointed at before (b), and the
// chart values it was picked from (c).
package O4;

public final class a_2 {
    public final U4.b_2 a;
    public final U4.b_2 b;
    public final U4.t_2 c;

    public a_2(U4.b_2 target, U4.b_2 previousTarget, U4.t_2 chartValues) {
        this.a = target;
        this.b = previousTarget;
        this.c = chartValues;
    }
}
