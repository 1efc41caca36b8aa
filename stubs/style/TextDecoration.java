// Stands for androidx.compose.ui.text.style.TextDecoration (another name).
package style;

public final class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
