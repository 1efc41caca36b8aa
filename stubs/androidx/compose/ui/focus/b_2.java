// Stands for androidx.compose.ui.focus.FocusOwner (a FocusManager; e = moveFocus).
package androidx.compose.ui.focus;

public interface b_2 extends f0.g_2 {
    default boolean e(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
