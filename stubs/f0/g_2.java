// Stands for androidx.compose.ui.focus.FocusManager under its obfuscated name (a = clearFocus$default, force = false).
package f0;

public interface g_2 extends focus.FocusHost {
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
