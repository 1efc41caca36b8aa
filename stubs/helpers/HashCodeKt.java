package helpers;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendEquals(String first, String second) {
        return first + second;
    }

    // sets the composite key hash on the node just created or reused
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    // sets the composite key hash on the node just created or reused
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
