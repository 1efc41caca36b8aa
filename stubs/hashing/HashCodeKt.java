package hashing;

// R8 outline (no library class), each member written from its call sites.
public final class HashCodeKt {
    public static int combine(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    // sets the composite key hash on the node just created or reused
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
