// Stands for androidx.compose.ui.focus.FocusManager (another name).
package focus;

public interface FocusManager extends f0.g_2 {
}
