// Stands for compose ui-text's API 29 text-run helper: c = TextPaint.getTextRunCursor over the whole text, cursor before.
package A0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class V_2 {
    public static int c(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
