package Z0;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static int hashListWith(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
