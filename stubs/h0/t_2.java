// Stands for androidx.compose.ui.graphics.Color (the boxed value class; statics are its companion and -impl helpers).
package h0;

public class t_2 {
    /** Color.Black */
    public static final long b = J_2.d(0xFF000000L);
    /** Color.White */
    public static final long c = J_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = J_2.d(0x00000000L);
    /** Color.Unspecified (the value of Color.Unspecified: only the colour-space bits set) */
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = J_2.E(color);
        int a = (int) (alpha * 255.0f + 0.5f);
        a = Math.max(0, Math.min(255, a));
        return J_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getAlpha */
    public static float d(long color) {
        return ((J_2.E(color) >>> 24) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Color(#" + String.format("%08X", J_2.E(this.a)) + ")";
    }
}
