// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package style;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground Instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(h0.t_2.g);
    }
}
