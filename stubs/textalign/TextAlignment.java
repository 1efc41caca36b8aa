// Stands for androidx.compose.ui.text.style.TextAlign (another name).
package textalign;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
