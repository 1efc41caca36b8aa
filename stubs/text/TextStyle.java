// Stands for androidx.compose.ui.text.TextStyle (another name).
package text;

import textstyle.ParagraphStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanStyle;

public final class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
