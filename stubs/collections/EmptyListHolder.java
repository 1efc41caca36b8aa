/*
 * Holds Kotlin's EmptyList singleton as a constant.
 */
package collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList (instance=INSTANCE).
public final class EmptyListHolder {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;
}
