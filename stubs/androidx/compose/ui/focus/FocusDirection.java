// Stands for androidx.compose.ui.focus.FocusDirection boxed (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
