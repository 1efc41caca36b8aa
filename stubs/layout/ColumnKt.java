// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name of w.v_2).
package layout;

public final class ColumnKt {
    public static app.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return w.v_2.a(verticalArrangement, horizontalAlignment, (O.p_2) composer, changed);
    }
}
