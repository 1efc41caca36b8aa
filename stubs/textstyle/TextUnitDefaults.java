// Stands for androidx.compose.ui.text.SpanStyleKt defaults (DefaultFontSize 14.sp, DefaultLetterSpacing 0.sp, DefaultBackgroundColor Transparent, DefaultColor Black).
package textstyle;

import style.TextForegroundStyle;

public final class TextUnitDefaults {
    public static final long FontSizeDefault = androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, 14.0f);
    public static final long LetterSpacingDefault = androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, 0.0f);
    public static final long ColorDefault = h0.t_2.f;
    public static final TextForegroundStyle DefaultForeground = TextForegroundStyle.from(h0.t_2.b);
}
