// Stands for androidx.compose.ui.text.ParagraphStyleKt defaults (DefaultTextAlign = Start, lineHeight TextUnit.Unspecified).
package textstyle;

public final class ParagraphDefaults {
    public static final int DefaultTextAlign = 5;
    public static final long UnspecifiedValue = androidx.compose.ui.unit.TextUnitKt.Unspecified;
}
