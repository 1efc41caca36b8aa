// Stands for androidx.compose.ui.text.font.FontWeight (another name).
package app.font;

public final class TypefaceWeight extends androidx.compose.ui.text.font.FontWeight {
    public TypefaceWeight(int weight) {
        super(weight);
    }
}
