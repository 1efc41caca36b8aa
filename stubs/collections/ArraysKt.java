/*
 * Passes asList on to the Kotlin standard library.
 */
package collections;

import java.util.List;

// Stands for kotlin.collections.ArraysKt.
public final class ArraysKt {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
