package app.util;

// R8 outline (no library class), each member written from its call sites.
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

    // sets the composite key hash on the node just created or reused
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
