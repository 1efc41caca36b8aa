package app.text;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
