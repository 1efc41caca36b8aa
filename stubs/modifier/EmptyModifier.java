// Stand-in name for androidx.compose.ui.Modifier.Companion, joined to a0.n_2.
package modifier;

public class EmptyModifier extends a0.n_2 {
}
