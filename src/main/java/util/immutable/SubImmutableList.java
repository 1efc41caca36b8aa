/*
 * View of a range of a parent ImmutableList that stores offset and length and translates indices
 * into the parent without copying elements.
 */
package util.immutable;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubImmutableList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public SubImmutableList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final int internalArrayEnd() {
        // Bounds stack on the parent's start; for example, offset 2 and length 4 over a
        // RegularImmutableList give start 2 and end 6, so toArray copies slots 2 to 5.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override // util.immutable.AbstractImmutableCollection
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int i) {
        E5.l_2.w(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override // util.immutable.ImmutableList, java.util.AbstractCollection, java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // util.immutable.ImmutableList, java.util.List
    public final ImmutableList subList(int i, int i2) {
        // Checked against this view's length, then asked of the parent with shifted bounds instead
        // of wrapping this view. For example, subList(1, 3) at offset 2 requests 3 to 5 from the
        // parent.
        E5.l_2.y(i, i2, this.length);
        int i3 = this.offset;
        return this.parent.subList(i + i3, i2 + i3);
    }
}
