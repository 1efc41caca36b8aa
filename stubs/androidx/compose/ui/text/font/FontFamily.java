// Stands for androidx.compose.ui.text.font.FontFamily (the generic families by name).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("FontFamily.Default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    public final String name;

    /**
     * Any name makes a family here; Compose's FontFamily is a sealed class.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
