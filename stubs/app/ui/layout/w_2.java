// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a name of the policy class in package w).
package app.ui.layout;

public interface w_2 extends x0.H {
}
