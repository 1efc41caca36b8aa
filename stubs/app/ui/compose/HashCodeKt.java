package app.ui.compose;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // sets the composite key hash on the node just created or reused
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
