package hashing;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class HashCodes {
    public static int combine(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }
}
