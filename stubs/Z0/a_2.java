package Z0;

// R8 outline (no library class), each member written from its call sites.
public final class a_2 {
    public static int i(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    public static int j(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    public static int f(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    public static String p(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(String before, int value) {
        return before + value;
    }

    // sets the composite key hash on the node just created or reused
    public static void u(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
