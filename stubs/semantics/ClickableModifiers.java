// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(modifier, mergeDescendants, properties)).
package semantics;

public final class ClickableModifiers {
    public static a0.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return G0.k_2.a((a0.q_2) modifier, mergeDescendants, properties);
    }
}
