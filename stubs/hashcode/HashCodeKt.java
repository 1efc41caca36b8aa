package hashcode;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int hashCombineBoolean(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }
}
