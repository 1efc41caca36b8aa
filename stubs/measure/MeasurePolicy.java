// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (one chain of names, x0.H at its end).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
