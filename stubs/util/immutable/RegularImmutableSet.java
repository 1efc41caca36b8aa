// Stands for com.google.common.collect.RegularImmutableSet (package-private in Guava): hands on to a Guava ImmutableSet.
package util.immutable;

import java.util.Arrays;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, new Object[0], new Object[0]);
    public final transient int hashCode;
    public final transient com.google.common.collect.ImmutableSet set;

    // elements holds the distinct elements first; mask and table are Guava's own hash table, which the Guava set keeps
    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.set = com.google.common.collect.ImmutableSet.copyOf(Arrays.asList(elements).subList(0, size));
    }

    @Override
    public final boolean contains(Object obj) {
        return set.contains(obj);
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] elements = set.toArray();
        System.arraycopy(elements, 0, objArr, 0, elements.length);
        return elements.length;
    }

    @Override
    public final Iterator iterator() {
        return set.iterator();
    }

    @Override
    public final int size() {
        return set.size();
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }
}
