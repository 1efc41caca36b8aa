// Stands for the androidx.compose.ui.text.SpanStyleKt lambda that gives the default foreground (TextForegroundStyle.from(DefaultColor)).
package textstyle;

import style.TextForegroundStyle;

public final class DefaultForegroundProvider {
    public static final DefaultForegroundProvider Instance = new DefaultForegroundProvider();

    public final Object invoke() {
        return TextForegroundStyle.from(h0.t_2.b);
    }
}
