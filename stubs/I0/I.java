// Stands for androidx.compose.ui.text.TextRange (start in the upper 32 bits, end in the lower; e = getMin, d = getMax, c = $stable).
package I0;

public final class I {
    public static final int c = 0;

    public final long a;

    public I(long packedValue) {
        this.a = packedValue;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (this.a >> 32) + ", " + (int) this.a + ')';
    }
}
