package helpers;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class HashCodeKt {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendEquals(String first, String second) {
        return first + second;
    }
}
