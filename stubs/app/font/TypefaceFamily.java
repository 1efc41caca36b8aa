// Stands for androidx.compose.ui.text.font.FontFamily (another name).
package app.font;

public class TypefaceFamily extends androidx.compose.ui.text.font.FontFamily {
    public TypefaceFamily(String name) {
        super(name);
    }
}
