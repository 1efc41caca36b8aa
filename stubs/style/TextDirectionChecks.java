// Stands for androidx.compose.ui.text.style.TextDirection (equals-impl0 of the int value class).
package style;

public final class TextDirectionChecks {
    public static boolean equalsInt(int a, int b) {
        return a == b;
    }
}
