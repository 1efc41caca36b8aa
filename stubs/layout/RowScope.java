// Stand-in for androidx.compose.foundation.layout.RowScope (another name).
package layout;

public interface RowScope extends app.ui.layout.RowScope {
}
