// Stand-in name for androidx.compose.ui.ComposedModifierKt, joined to a0.a_2.
package modifiers;

public class ModifierMaterializer extends a0.a_2 {
}
