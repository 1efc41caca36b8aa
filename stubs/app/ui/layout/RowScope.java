// Stand-in for androidx.compose.foundation.layout.RowScope.
package app.ui.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
