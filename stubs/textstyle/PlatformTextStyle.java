// Stands for androidx.compose.ui.text.PlatformTextStyle.
package textstyle;

/**
 * Compares by identity, unlike the library class, which compares both platform styles.
 */
public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
