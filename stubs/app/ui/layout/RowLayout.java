// Stand-in for androidx.compose.foundation.layout.RowKt (readable name of T_2).
package app.ui.layout;

public final class RowLayout {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return T_2.a(horizontalArrangement, verticalAlignment, (O.p_2) composer, changed);
    }
}
