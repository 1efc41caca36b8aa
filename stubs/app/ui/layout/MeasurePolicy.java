// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (one chain of names, x0.H at its end).
package app.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
