package hashing;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodes {
    public static int combine(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }
}
