// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a name of the policy class in package w).
package app.ui.layout;

public interface ColumnMeasurePolicy extends x0.H {
}
