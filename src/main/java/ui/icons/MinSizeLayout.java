/*
 * Measures its child with the incoming constraints unchanged. When this.x is true and the size
 * read through K.d1.a is a positive number, it reports a width and height of at least that size in
 * pixels.
 */
package ui.icons;

public final class MinSizeLayout extends a0.p_2 implements z0.l_2, z0.x_2 {
    @Override
    public final x0.I f(x0.J_2 measureScope, x0.G_2 measurable, long j) {
        float minWidth = ((U0.e_2) z0.f_2.i(this, K.d1.a)).l;
        float zero = d4.b_2.x(minWidth, 0);
        x0.Q_2 placeable = measurable.c(j);
        // enclosed needs this.x to be true and a non-NaN value above 0. For example, if P gives
        // 126 for a 100 by 50 placeable, the result is 126 by 126.
        boolean enclosed = (this.x) && !Float.isNaN(zero) && Float.compare(zero, 0) > 0;
        int minSizePx = 0;
        // A NaN value leaves minSizePx at 0, and in that case enclosed is also false.
        if (!Float.isNaN(zero)) {
            minSizePx = measureScope.P(zero);
        }
        int width;
        if (enclosed) {
            width = Math.max(placeable.l, minSizePx);
        } else {
            width = placeable.l;
        }
        int height;
        if (enclosed) {
            height = Math.max(placeable.m, minSizePx);
        } else {
            height = placeable.m;
        }
        // D.c_2 receives the final width and height together with the placeable.
        return measureScope.G(width, height, j5.u_2.l, new D.c_2(width, placeable, height));
    }
}
