/*
 * Builds a list from an array through Kotlin's listOf.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt.
public final class ListUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
