// Stands for androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** moveFocus(FocusDirection) with the direction's int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    boolean moveFocus(int focusDirection);
}
