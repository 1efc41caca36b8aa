// Stands for androidx.compose.ui.text.font.FontFamily (another name; a = Default, c = Monospace).
package N0;

public final class r_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final r_2 a = new r_2("FontFamily.Default");
    public static final r_2 c = new r_2("monospace");

    public r_2(String name) {
        super(name);
    }
}
