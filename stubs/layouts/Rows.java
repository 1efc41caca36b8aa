// Stand-in for androidx.compose.foundation.layout.RowKt (readable name of app.ui.layout.T_2).
package layouts;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return app.ui.layout.T_2.a(horizontalArrangement, verticalAlignment, (O.p_2) composer, changed);
    }
}
