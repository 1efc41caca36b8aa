// Stands for androidx.compose.ui.text.PlatformSpanStyle.
package textstyle;

/**
 * Compose keeps includeFontPadding on PlatformParagraphStyle, not on PlatformSpanStyle.
 */
public final class PlatformSpanStyle {
    public final boolean includeFontPadding;

    public PlatformSpanStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
