/*
 * Read-only ListIterator over an ImmutableList. position is the index next() will return and the
 * point previous() moves back from. size is read once at construction, and hasNext compares
 * against that value.
 */
package util.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int position;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super();
        int size = immutableList.size();
        E5.l_2.x(i, size);
        this.size = size;
        this.position = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment here and pre-decrement in previous make next then previous return the
        // same element. For example, from position 2, next gives index 2 and moves to 3, and
        // previous then moves back to 2 and gives index 2 again.
        return elementAt(this.position++);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.position);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.position - 1;
    }
}
