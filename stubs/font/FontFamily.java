// Stands for androidx.compose.ui.text.font.FontFamily (another name).
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
