// Stands for androidx.compose.ui.focus.FocusStateImpl.
package f0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isFocused() {
        return this == Active || this == Captured;
    }

    public final boolean getHasFocus() {
        return this != Inactive;
    }
}
