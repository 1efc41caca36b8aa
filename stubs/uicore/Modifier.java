// Stand-in name for androidx.compose.ui.Modifier (one chain of names, a0.q_2 at its end).
package uicore;

public interface Modifier extends modifier.Modifier {
}
