/*
 * Passes copyOfRange on to the Kotlin standard library.
 */
package collections;

// Stands for kotlin.collections.ArraysKt.
public final class ArrayUtils {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
