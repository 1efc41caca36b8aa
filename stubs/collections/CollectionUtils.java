/*
 * Passes collectionSizeOrDefault on to the Kotlin standard library.
 */
package collections;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt.
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
