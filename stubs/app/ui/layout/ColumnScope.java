// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
