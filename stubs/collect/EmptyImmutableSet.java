/*
 * Holds Guava's empty ImmutableSet as a constant.
 */
package collect;

import com.google.common.collect.ImmutableSet;

// Stands for com.google.common.collect.RegularImmutableSet.EMPTY (ImmutableSet.of()).
public final class EmptyImmutableSet {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptyImmutableSet() {
    }
}
