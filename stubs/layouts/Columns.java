// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name of w.v_2).
package layouts;

public final class Columns {
    public static app.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return w.v_2.a(verticalArrangement, horizontalAlignment, (O.p_2) composer, changed);
    }
}
