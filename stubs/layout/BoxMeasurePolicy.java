// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a name of w.U_2).
package layout;

public interface BoxMeasurePolicy extends x0.H {
}
