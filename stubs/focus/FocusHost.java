// Stands for androidx.compose.ui.focus.FocusManager (another name; clearFocus = clearFocus$default, force = false).
package focus;

public interface FocusHost extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusHost focusManager) {
        focusManager.clearFocus(false);
    }
}
