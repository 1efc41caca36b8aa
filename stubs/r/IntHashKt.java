package r;

// R8 outline (no library class), each member written from its call sites.
public final class IntHashKt {
    public static int hashWithInt(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }
}
