// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a name of the policy class in package w).
package app.ui.layout;

public interface U_2 extends x0.H {
}
