// Stands for androidx.compose.ui.text.font.FontSynthesis (another name).
package app.font;

public final class TypefaceSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public TypefaceSynthesis(int value) {
        super(value);
    }
}
