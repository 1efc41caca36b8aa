// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography, defaulting to Typography() with the baseline type scale).
package K;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class j3_2 {
    public static final O.T0_2 a = new O.T0_2(() -> b());

    public static i3_2 b() {
        FontWeight normal = FontWeight.Normal;
        FontWeight medium = FontWeight.Medium;
        return new ui.icons.ThemeSlots(c(57, 64, normal, -0.25f), c(45, 52, normal, 0), c(36, 44, normal, 0), c(32, 40, normal, 0),
                c(28, 36, normal, 0), c(24, 32, normal, 0), c(22, 28, normal, 0), c(16, 24, medium, 0.15f), c(14, 20, medium, 0.1f),
                c(16, 24, normal, 0.5f), c(14, 20, normal, 0.25f), c(12, 16, normal, 0.4f), c(14, 20, medium, 0.1f),
                c(12, 16, medium, 0.5f), c(11, 16, medium, 0.5f));
    }

    private static I0.J_2 c(float fontSize, float lineHeight, FontWeight weight, float letterSpacing) {
        // Each style sets only colour, size, weight, letter spacing and line height, whereas the
        // library's baseline type scale also sets a font family and a line-height style.
        TextStyle style = new TextStyle(h0.t_2.g, sp(fontSize), weight, null, null, sp(letterSpacing), Integer.MIN_VALUE, sp(lineHeight));
        return new I0.J_2(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    /** A TextUnit in sp as its packed long. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
