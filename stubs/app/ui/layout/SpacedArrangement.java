// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (a name of w.j_2).
package app.ui.layout;

public interface SpacedArrangement extends w.g_2 {
}
