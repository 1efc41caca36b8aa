// Stand-in name for androidx.compose.ui.Modifier.Companion, joined to a0.n_2.
package ui;

public class ModifierRoot extends a0.n_2 {
}
