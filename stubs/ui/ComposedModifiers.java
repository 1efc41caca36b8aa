// Stand-in name for androidx.compose.ui.ComposedModifierKt, joined to a0.a_2.
package ui;

public class ComposedModifiers extends a0.a_2 {
}
