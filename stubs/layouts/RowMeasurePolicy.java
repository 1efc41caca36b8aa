// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a name of w.U_2).
package layouts;

public interface RowMeasurePolicy extends x0.H {
}
