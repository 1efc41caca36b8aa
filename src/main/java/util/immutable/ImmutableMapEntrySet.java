/*
 * Set of key-value pairs stored as a flat array of alternating keys and values, with contains
 * answered by looking the key up in the AuthUiState held in map. Iteration and copyIntoArray share
 * one ImmutableMapEntryList, created on first use and kept in the inherited asList field.
 */
package util.immutable;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient AuthUiState map;
    public final transient Object[] entries;
    /**
     * Number of pairs; slots up to 2 * size of entries are read.
     */
    public final transient int size;

    public ImmutableMapEntrySet(AuthUiState authUiState, Object[] objArr, int i) {
        this.map = authUiState;
        this.entries = objArr;
        this.size = i;
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final int copyIntoArray(Object[] objArr) {
        // The list view is made once and cached in asList; iterator uses the same cache.
        ImmutableList immutableListCreateAsList = this.asList;
        if (immutableListCreateAsList == null) {
            immutableListCreateAsList = createAsList();
            this.asList = immutableListCreateAsList;
        }
        return immutableListCreateAsList.copyIntoArray(objArr);
    }

    @Override // util.immutable.AbstractImmutableCollection, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        boolean z = obj instanceof Map.Entry;
        if (z) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Matches only Map.Entry objects whose value is non-null and equals map.get(key), so
            // an entry with a null value is never contained.
            if ((value != null && value.equals(this.map.get(key))) && z) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        ImmutableList immutableListCreateAsList = this.asList;
        if (immutableListCreateAsList == null) {
            immutableListCreateAsList = createAsList();
            this.asList = immutableListCreateAsList;
        }
        return immutableListCreateAsList.listIterator(0);
    }

    public final ImmutableList createAsList() {
        return new ImmutableMapEntryList(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }
}
