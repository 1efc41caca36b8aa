// Stands for androidx.compose.ui.geometry.Offset and Size boxed (x/width in the upper 32 bits, y/height in the lower; e = x/width, f = y/height, c = equals-impl0).
package g0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset(x, y) / Size(width, height) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(this.a) + ", " + f(this.a) + ')';
    }
}
