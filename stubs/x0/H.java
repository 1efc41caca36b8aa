// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (one chain of names, x0.H at its end).
package x0;

public interface H extends app.ui.layout.MeasurePolicy {
}
