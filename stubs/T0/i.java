// Stands for androidx.compose.ui.text.style.TextAlign (another name, boxed).
package T0;

public final class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }
}
