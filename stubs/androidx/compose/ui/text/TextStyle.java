// Stands for androidx.compose.ui.text.TextStyle (a SpanStyle, a ParagraphStyle and a PlatformTextStyle).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import style.TextForegroundStyle;
import textstyle.ParagraphStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanStyle;

/**
 * There is no equals or hashCode here, so two TextStyles with the same attributes are unequal,
 * unlike Compose's TextStyle, which compares them by value.
 */
public class TextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with every other attribute unset. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this(new SpanStyle(TextForegroundStyle.from(color), fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null,
                null, h0.t_2.g, null, null, null, null),
                new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    public final long getColor() {
        return this.spanStyle.getColor();
    }

    public final long getFontSize() {
        return this.spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return this.spanStyle.fontWeight;
    }

    public final FontStyle getFontStyle() {
        return this.spanStyle.fontStyle;
    }

    public final FontFamily getFontFamily() {
        return this.spanStyle.fontFamily;
    }

    public final long getLetterSpacing() {
        return this.spanStyle.letterSpacing;
    }

    public final int getTextAlign() {
        return this.paragraphStyle.textAlign;
    }

    public final long getLineHeight() {
        return this.paragraphStyle.lineHeight;
    }

    @Override
    public String toString() {
        // Names only color, font size, weight and alignment, where Compose's TextStyle.toString
        // lists every attribute.
        return "TextStyle(color=" + new h0.t_2(getColor()) + ", fontSize=" + androidx.compose.ui.unit.TextUnitKt.toString(getFontSize())
                + ", fontWeight=" + getFontWeight() + ", textAlign=" + new androidx.compose.ui.text.style.TextAlign(getTextAlign()) + ')';
    }
}
