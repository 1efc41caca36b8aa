// Stands for androidx.compose.ui.text.style.TextForegroundStyle (a colour foreground; the unspecified one is UnspecifiedForeground).
package style;

/**
 * Keeps only a colour; the Compose TextForegroundStyle is an interface that also has a brush and
 * an alpha.
 */
public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color) */
    public static TextForegroundStyle from(long color) {
        return color != h0.t_2.g ? new TextForegroundStyle(color) : UnspecifiedForeground.Instance;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TextForegroundStyle) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
