// Stands for androidx.compose.ui.focus.FocusOwner (another name; clearFocus = clearFocus$default, force = false).
package focus;

public interface FocusHost extends androidx.compose.ui.focus.b_2 {
    static void clearFocus(FocusHost focusOwner) {
        focusOwner.clearFocus(false);
    }
}
