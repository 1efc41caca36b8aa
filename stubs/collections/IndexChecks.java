/*
 * Passes throwIndexOverflow on to the Kotlin standard library.
 */
package collections;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt.
public final class IndexChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
