/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and both
 * toArray forms are built on copyIntoArray. Subclasses whose internalArray returns a backing
 * array, bounded by internalArrayStart and internalArrayEnd, get a direct range copy instead.
 */
package util.immutable;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // For a non-empty collection, the shared empty array sends this down the too-small path
        // and yields an array of exactly size() elements. An empty collection returns EMPTY_ARRAY
        // itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // getClass() makes a null array fail with NullPointerException before size() is read.
        array.getClass();
        int size = size();
        if (array.length < size) {
            // With a backing array, the result is copyOfRange from start to end, typed like the
            // argument; for example, 3 elements into a String[0] give a String[3]. Without one, a
            // new array of the argument's component type and length size() is filled by
            // copyIntoArray.
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            // Only the slot just past the last element is nulled; later slots keep their old
            // contents.
            array[size] = null;
        }
        copyIntoArray(array);
        return array;
    }

    // Copies the elements to the start of the array and returns how many were copied
    public abstract int copyIntoArray(Object[] objArr);

    @Override
    public abstract boolean contains(Object obj);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    // Backing array shared with this collection, or null when there is none
    public Object[] internalArray() {
        return null;
    }

    /**
     * toArray calls the two bounds only after internalArray returns non-null, so a subclass that
     * returns an array must override both.
     */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }
}
