// Stand-in for androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy; readable name of w.q_2).
package app.ui.layout;

public final class PlaceableHelper {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) w.q_2.e(alignment, propagateMinConstraints);
    }
}
