// Stand-in name for androidx.compose.ui.Modifier.Companion, joined to a0.n_2.
package uicore;

public class ModifierCompanion extends a0.n_2 {
}
