// Stands for androidx.compose.ui.text.font.FontStyle (another name).
package app.font;

public final class TypefaceStyle extends androidx.compose.ui.text.font.FontStyle {
    public TypefaceStyle(int value) {
        super(value);
    }
}
