// Stands for androidx.compose.ui.text.style.TextIndent (firstLine and restLine as packed TextUnits).
package style;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
