package app.util;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class HashCodeKt {
    public static int listHash(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    public static int booleanHash(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
