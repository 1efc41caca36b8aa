// Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment as a float, trim as an int).
package style;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
