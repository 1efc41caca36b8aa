// Stands for androidx.compose.ui.text.font.FontWeight (another name: strong = Bold).
package fonts;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
