// Stands for androidx.compose.ui.input.key.KeyEventType (equals-impl0; 1 KeyUp, 2 KeyDown).
package app.keys;

public final class KeyFlags {
    public static boolean hasFlag(int a, int b) {
        return a == b;
    }
}
