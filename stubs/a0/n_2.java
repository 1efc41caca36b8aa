// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); Modifier.Companion is one.
package a0;

public interface n_2 extends a0.q_2 {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Instance = androidx.compose.ui.Modifier.Companion;
}
