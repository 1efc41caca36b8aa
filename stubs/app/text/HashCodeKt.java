package app.text;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class HashCodeKt {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
