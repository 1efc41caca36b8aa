// Stand-in name for androidx.compose.ui.Modifier (one chain of names, a0.q_2 at its end).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
