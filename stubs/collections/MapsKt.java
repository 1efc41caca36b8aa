/*
 * Passes mapCapacity on to the Kotlin standard library.
 */
package collections;

// Stands for kotlin.collections.MapsKt.
public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
