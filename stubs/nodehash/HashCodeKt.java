package nodehash;

// R8 outline (no library class): composer sequences.
public final class HashCodeKt {
    // sets the composite key hash on the node just created or reused
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }
}
