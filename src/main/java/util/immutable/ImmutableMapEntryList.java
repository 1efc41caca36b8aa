/*
 * List over the pairs of an ImmutableMapEntrySet: each get builds a new SimpleImmutableEntry from
 * the set's entries array, and size is the set's size.
 */
package util.immutable;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends ImmutableList {
    public final ImmutableMapEntrySet map;

    public ImmutableMapEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        super();
        this.map = immutableMapEntrySet;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ImmutableMapEntrySet map = this.map;
        E5.l_2.w(i, map.size);
        // Keys and values alternate in the backing array
        int i2 = i * 2;
        // For example, index 2 reads slots 4 and 5; a null key or value there throws
        // NullPointerException.
        Object[] objArrEntries = map.entries;
        Object obj = objArrEntries[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArrEntries[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.map.size;
    }
}
