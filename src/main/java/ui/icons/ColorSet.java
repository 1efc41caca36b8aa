/*
 * Immutable set of four packed color longs: a container color with its on-color, and a primary
 * color with its on-color. Equality compares each field through h0.t_2.c. copy builds a new set
 * and keeps the current value for any argument equal to 16.
 */
package ui.icons;

import hashing.HashCodeKt;

public final class ColorSet {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long primary;
    public final long onPrimary;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires another ColorSet whose four colors all match pairwise. Null or any other type
        // gives false.
        if ((other != null && (other instanceof ColorSet)) && h0.t_2.c(this.primaryContainer, ((ColorSet) other).primaryContainer) && h0.t_2.c(this.onPrimaryContainer, ((ColorSet) other).onPrimaryContainer) && h0.t_2.c(this.primary, ((ColorSet) other).primary) && h0.t_2.c(this.onPrimary, ((ColorSet) other).onPrimary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorHash = h0.t_2.h;
        // Multiplies primaryContainer's hash by 31, folds in onPrimaryContainer and then primary
        // through HashCodeKt.combine with 31, and adds onPrimary's Long.hashCode last.
        return Long.hashCode(this.onPrimary) + HashCodeKt.combine(HashCodeKt.combine(Long.hashCode(this.primaryContainer) * 31, 31, this.onPrimaryContainer), 31, this.primary);
    }

    // A value of 16 (unspecified) keeps the current color.
    public final ColorSet copy(long primaryContainer, long onPrimaryContainer, long primary, long onPrimary) {
        // For example, copy(16, x, 16, 16) returns a set that differs only in onPrimaryContainer,
        // which becomes x.
        long div1 = primaryContainer != 16 ? primaryContainer : this.primaryContainer;
        long div2 = onPrimaryContainer != 16 ? onPrimaryContainer : this.onPrimaryContainer;
        long div3 = primary != 16 ? primary : this.primary;
        // onPrimary reuses its parameter instead of a new local but follows the same rule as the
        // other three.
        if (onPrimary == 16) {
            onPrimary = this.onPrimary;
        }
        return new ColorSet(div1, div2, div3, onPrimary);
    }

    public ColorSet(long primaryContainer, long onPrimaryContainer, long primary, long onPrimary) {
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
