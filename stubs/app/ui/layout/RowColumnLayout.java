// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (measurePolicy and columnPolicy = columnMeasurePolicy, rowPolicy = rowMeasurePolicy).
package app.ui.layout;

public final class RowColumnLayout {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return w.v_2.a(verticalArrangement, horizontalAlignment, (O.p_2) composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return w.v_2.a(verticalArrangement, horizontalAlignment, (O.p_2) composer, changed);
    }

    public static layout.RowColumnPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return T_2.a(horizontalArrangement, verticalAlignment, (O.p_2) composer, changed);
    }
}
