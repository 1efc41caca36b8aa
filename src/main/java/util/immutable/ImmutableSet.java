/*
 * Base for read-only sets, with a factory that removes duplicates and picks a form by distinct
 * count. Zero gives RegularImmutableSet.EMPTY, one gives an OrderDetailsState, and more give a
 * RegularImmutableSet with an open-addressed hash table. equals adds a hash shortcut between two
 * RegularImmutableSets.
 */
package util.immutable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    public static final int DEFAULT_HASH;
    public transient ImmutableList asList;

    static {
        DEFAULT_HASH = 0;
    }

    // Power-of-two hash table size that keeps the load factor under 0.7
    public static int chooseTableSize(int i) {
        int iMax = Math.max(i, 2);
        // Below 751619276 (0.7 times 1 << 30, rounded down), the size starts at twice the highest
        // bit of max - 1 and doubles until 0.7 times it reaches the count. For example, 10 gives
        // 16, since 16 * 0.7 = 11.2. Larger counts get 1 << 30, and counts of 1 << 30 or more
        // throw.
        if (iMax < 751619276) {
            int iHighestOneBit = Integer.highestOneBit(iMax - 1) << 1;
            while (iHighestOneBit * 0.7d < iMax) {
                iHighestOneBit <<= 1;
            }
            return iHighestOneBit;
        }
        if (!(iMax < 1073741824)) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    // Deduplicates the first i elements in place and builds the smallest fitting set
    public static ImmutableSet construct(int i, Object... objArr) {
        if (i != 0) {
            if (i != 1) {
                int iChooseTableSize = chooseTableSize(i);
                Object[] objArr2 = new Object[iChooseTableSize];
                int i2 = iChooseTableSize - 1;
                int iMixHash = 0;
                int i3 = 0;
                // Mask i2 is the table size minus 1. Each element starts at slot
                // D5.l_2.Z(hashCode) & mask and steps one slot at a time, wrapping through the
                // mask. An empty slot stores it and moves it down to index i3 of objArr; an equal
                // element drops it as a duplicate.
                for (int i4 = 0; i4 < i; i4++) {
                    Object obj = objArr[i4];
                    if (obj == null) {
                        throw new NullPointerException(new StringBuilder(20).append("at index ").append(i4).toString());
                    }
                    int iHashCode = obj.hashCode();
                    int iMixHash2 = D5.l_2.Z(iHashCode);
                    while (true) {
                        int i5 = iMixHash2 & i2;
                        Object obj2 = objArr2[i5];
                        if (obj2 == null) {
                            objArr[i3] = obj;
                            objArr2[i5] = obj;
                            // The sum of the kept elements' hashCodes becomes the set's stored
                            // hash.
                            iMixHash += iHashCode;
                            i3++;
                            break;
                        }
                        if (obj2.equals(obj)) {
                            break;
                        }
                        iMixHash2++;
                    }
                }
                // Slots past the distinct count are cleared, leaving only the compacted prefix in
                // the caller's array.
                Arrays.fill(objArr, i3, i, (Object) null);
                if (i3 != 1) {
                    // Many duplicates rebuild from the compacted prefix with a smaller table. For
                    // example, 20 inputs use a 32-slot table, but 3 distinct need only 8, which is
                    // under 16, so construct(3, ...) runs again.
                    if (chooseTableSize(i3) < iChooseTableSize / 2) {
                        return construct(i3, objArr);
                    }
                    int length = objArr.length;
                    // The element array is trimmed only when the count is under three quarters of
                    // its length. For example, with length 8 the limit is 6, so 5 elements copy
                    // and 7 keep the array.
                    Object[] elements = i3 < (length >> 1) + (length >> 2) ? Arrays.copyOf(objArr, i3) : objArr;
                    return new RegularImmutableSet(iMixHash, i2, i3, elements, objArr2);
                }
                Object obj3 = objArr[0];
                Objects.requireNonNull(obj3);
                return new OrderDetailsState(obj3);
            }
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new OrderDetailsState(obj4);
        }
        return RegularImmutableSet.EMPTY;
    }

    @Override // java.util.Collection, java.util.Set
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // When this and obj are both RegularImmutableSets, differing hashCode values return false
        // before any element is compared.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularImmutableSet)) {
            ImmutableSet immutableSet = (ImmutableSet) obj;
            if (immutableSet instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // NullPointerException or ClassCastException from containsAll gives false instead of
            // propagating.
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException unused) {
                return false;
            } catch (ClassCastException unused2) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        Iterator itIterator = iterator();
        int iHashCode = 0;
        while (itIterator.hasNext()) {
            Object next = itIterator.next();
            // Sum of element hashes, with null counting 0; for example, hashes 5 and 7 give 12.
            iHashCode = ~(~(iHashCode + (next != null ? next.hashCode() : 0)));
        }
        return iHashCode;
    }
}
