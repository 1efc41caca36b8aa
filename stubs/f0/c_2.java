// Stands for androidx.compose.ui.focus.FocusEventModifierNode (B = onFocusEvent).
package f0;

public interface c_2 {
    void B(q_2 focusState);
}
