// Stands for androidx.compose.ui.text.TextRange (equals-impl0 of the packed range).
package app.geometry;

public final class PositionUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
