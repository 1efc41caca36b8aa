// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); Modifier.Companion is one.
package uicore;

public interface ModifierCompanion extends a0.q_2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
