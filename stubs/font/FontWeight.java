// Stands for androidx.compose.ui.text.font.FontWeight (another name: semiBold, bold).
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
