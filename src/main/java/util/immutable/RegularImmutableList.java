/*
 * ImmutableList over the first size slots of an array it holds as given. It exposes that array so
 * toArray copies the range directly, and copyIntoArray uses System.arraycopy.
 */
package util.immutable;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty list used by asImmutableList, subList and the EMPTY iterator.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(int i, Object[] objArr) {
        this.array = objArr;
        this.size = i;
    }

    @Override // util.immutable.ImmutableList, util.immutable.AbstractImmutableCollection
    public final int copyIntoArray(Object[] objArr) {
        int i = this.size;
        System.arraycopy(this.array, 0, objArr, 0, i);
        return i;
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final Object[] internalArray() {
        return this.array;
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final int internalArrayStart() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        E5.l_2.w(i, this.size);
        Object obj = this.array[i];
        // A null slot within size throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
