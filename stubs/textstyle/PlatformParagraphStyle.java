// Stands for androidx.compose.ui.text.PlatformParagraphStyle.
package textstyle;

/**
 * Compares by identity, unlike the library class.
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
