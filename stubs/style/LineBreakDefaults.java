// Stands for androidx.compose.ui.text.style.LineBreak (Default = Simple: strategy, strictness and word break packed in bytes).
package style;

public final class LineBreakDefaults {
    public static final int Default = 0x010101;
}
