// Stands for androidx.compose.ui.text.TextRange getters (start in the upper 32 bits, end in the lower).
package textstyle;

public final class TextRangeUtils {
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
