// Stand-in name for androidx.compose.ui.ComposedModifierKt (joined to a0.a_2), with the Alignment.Companion
// members R8 merged into it.
package ui;

public class ModifierUtils extends a0.a_2 {
    public static final a0.i TopStart = a0.b_2.l;
    public static final a0.i TopEnd = a0.b_2.n;
}
