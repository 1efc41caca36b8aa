// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (keeps its alignment; layout does not read it).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements x0.H, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        // The library's data class would print both fields; this gives only Box(alignment).
        return "Box(" + alignment + ")";
    }
}
