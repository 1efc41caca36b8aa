// Stand-in name for androidx.compose.ui.ComposedModifierKt, joined to a0.a_2.
package modifier;

public class ComposedModifier extends a0.a_2 {
}
