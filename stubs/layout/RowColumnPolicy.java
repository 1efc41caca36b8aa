// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a name of w.U_2).
package layout;

public interface RowColumnPolicy extends x0.H {
}
