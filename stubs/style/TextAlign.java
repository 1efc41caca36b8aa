// Stands for androidx.compose.ui.text.style.TextAlign (another name).
package style;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
