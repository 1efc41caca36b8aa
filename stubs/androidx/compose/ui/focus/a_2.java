// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static a0.q_2 a(a0.q_2 modifier, f0.n_2 focusRequester) {
        // Unlike Compose, which adds a FocusRequesterElement directly, this stub adds a composed
        // modifier that attaches the requester to a focus owner.
        return modifier.h(FocusRequesterElementKt.focusRequesterModifier(focusRequester));
    }
}
