// Stands for coil3.util.Utils_androidKt (d = Dimension.toPx(scale): an undefined dimension is as small or as large as
// the scale allows).
package p2;

public final class e_2 {
    public static int d(Integer dimension, n2.f_2 scale) {
        if (dimension != null) return dimension;
        return scale == n2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
