// Stand-in for androidx.compose.foundation.layout.BoxScope.
package app.ui.layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
