// Stands for androidx.compose.ui.text.TextStyle under its obfuscated name (a = copy$default as R8 kept it).
package I0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import style.TextForegroundStyle;
import style.TextIndent;
import style.LineHeightStyle;
import textstyle.ParagraphStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanStyle;

public final class J_2 extends TextStyle {
    public J_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle); the
     * bits of defaults are the positions of the full copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight, 18 textIndent, 20 lineHeightStyle. A set bit keeps the style's value.
     */
    public static J_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextIndent textIndent, LineHeightStyle lineHeightStyle, int defaults) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        TextForegroundStyle foreground = (defaults & 1) != 0 || color == h0.t_2.g ? s.foreground : TextForegroundStyle.from(color);
        SpanStyle span = new SpanStyle(foreground,
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle, s.fontSynthesis,
                (defaults & 0x20) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphStyle paragraph = new ParagraphStyle(
                (defaults & 0x8000) != 0 ? p.textAlign : textAlign,
                p.textDirection,
                (defaults & 0x20000) != 0 ? p.lineHeight : lineHeight,
                (defaults & 0x40000) != 0 ? p.textIndent : textIndent,
                p.platformStyle,
                (defaults & 0x100000) != 0 ? p.lineHeightStyle : lineHeightStyle,
                p.lineBreak, p.hyphens, p.textMotion);
        return new J_2(span, paragraph, style.platformStyle);
    }
}
