// Stands for androidx.compose.ui.text.TextStyle (another name; Default = every attribute unset).
package textstyle;

public final class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static final TextStyle Default = new TextStyle(
            new SpanStyle(style.UnspecifiedForeground.Instance, androidx.compose.ui.unit.TextUnitKt.Unspecified, null, null, null, null, null,
                    androidx.compose.ui.unit.TextUnitKt.Unspecified, null, null, null, h0.t_2.g, null, null, null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, androidx.compose.ui.unit.TextUnitKt.Unspecified, null, null, null, 0,
                    Integer.MIN_VALUE, null),
            null);

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
