/*
 * Read-only random-access List base. Subclasses supply get and size, and this class derives
 * search, iteration, sublists, array copying, equality and hashing from them. Empty lists share
 * the EMPTY iterator, and subList returns this list, the shared empty list or a SubImmutableList
 * view.
 */
package util.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Iterator over the shared empty list, returned by listIterator for every empty list. Its
     * position 0 equals its size, so hasNext is false.
     */
    public static final ImmutableListIterator EMPTY = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * A count of zero maps to the shared EMPTY list; otherwise the array is wrapped as given,
     * using its first i slots.
     */
    public static RegularImmutableList asImmutableList(int i, Object[] objArr) {
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, objArr);
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // A null argument returns -1 without scanning, in both indexOf and lastIndexOf, since
        // matching calls equals on the argument.
        if (obj != null) {
            int size = size();
            for (int i = 0; i < size; i++) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        if (obj != null) {
            for (int size = size() - 1; size >= 0; size--) {
                if (obj.equals(get(size))) {
                    return size;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        // After E5.l_2.y gets the bounds and size, a full-size range returns this list and an
        // empty range the shared EMPTY. For example, subList(2, 5) on 10 elements gives a view
        // with offset 2 and length 3.
        E5.l_2.y(i, i2, size());
        int i3 = i2 - i;
        int size = size();
        if (i3 == size) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubImmutableList(this, i, i3);
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List, java.lang.Iterable
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        // After E5.l_2.x gets the index and size, an empty list returns the shared EMPTY iterator.
        E5.l_2.x(i, size());
        if (isEmpty()) {
            return EMPTY;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override // util.immutable.AbstractImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // util.immutable.AbstractImmutableCollection, java.util.Collection, java.util.List
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any List with the same size and pairwise equal elements, with nulls compared
        // through Objects.equal. RandomAccess lists compare by index; others walk both iterators
        // and also require the other to end.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!com.google.common.base.Objects.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = iterator();
                Iterator it2 = list.iterator();
                while (it.hasNext()) {
                    if (!it2.hasNext() || !com.google.common.base.Objects.equal(it.next(), it2.next())) {
                        return false;
                    }
                }
                return !it2.hasNext();
            }
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int iHashCode = 1;
        for (int i = 0; i < size(); i++) {
            // h = 31 * h + element hash, starting from 1; the double ~ leaves the value unchanged.
            // For example, hashes 2 and 3 give 31 + 2 = 33, then 33 * 31 + 3 = 1026.
            iHashCode = ~(~((iHashCode * 31) + ((Object) get(i)).hashCode()));
        }
        return iHashCode;
    }
}
