package r;

// R8 outline (no library class), each member written from its call sites.
public final class i {
    public static int b(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    // ordinal of an R8-unboxed enum value, stored as ordinal + 1 (0 is null)
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
