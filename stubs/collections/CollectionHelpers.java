/*
 * Calls Kotlin's joinToString, using Kotlin's default value for each argument whose bit is set in
 * defaults.
 */
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt (joinToString with its defaults mask).
public final class CollectionHelpers {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
