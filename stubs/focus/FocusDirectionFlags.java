// Stands for androidx.compose.ui.focus.FocusDirection (another name; bits = value, hasFlag = equals-impl0).
package focus;

public final class FocusDirectionFlags extends androidx.compose.ui.focus.FocusDirection {
    public final int bits;

    public FocusDirectionFlags(int value) {
        super(value);
        this.bits = value;
    }

    public static boolean hasFlag(int a, int b) {
        return a == b;
    }
}
