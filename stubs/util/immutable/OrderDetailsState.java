// Stands for com.google.common.collect.SingletonImmutableSet (package-private in Guava): hands on to Guava's ImmutableSet.of(element).
package util.immutable;

import java.util.Iterator;

public final class OrderDetailsState extends ImmutableSet {
    public final transient com.google.common.collect.ImmutableSet set;

    public OrderDetailsState(Object element) {
        this.set = com.google.common.collect.ImmutableSet.of(element);
    }

    @Override
    public final boolean contains(Object obj) {
        return set.contains(obj);
    }

    /**
     * Writes at index 0 and returns 1; Guava's version takes an offset and returns offset + 1.
     */
    @Override
    public final int copyIntoArray(Object[] objArr) {
        objArr[0] = set.iterator().next();
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return set.iterator();
    }

    @Override
    public final int size() {
        return 1;
    }
}
