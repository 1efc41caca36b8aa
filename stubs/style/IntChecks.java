// Stands for androidx.compose.ui.text.style.TextAlign (equals-impl0 of the int value class).
package style;

public final class IntChecks {
    public static boolean equalsInt(int a, int b) {
        return a == b;
    }
}
