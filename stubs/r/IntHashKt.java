package r;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class IntHashKt {
    public static int hashWithInt(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }
}
