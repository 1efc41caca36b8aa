// Stands for androidx.compose.ui.text.style.Hyphens (equals-impl0 of the int value class).
package style;

public final class HyphensChecks {
    public static boolean equalsInt(int a, int b) {
        return a == b;
    }
}
