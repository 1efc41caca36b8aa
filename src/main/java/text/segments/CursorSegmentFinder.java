/*
 * Finds cursor positions using TextPaint text-run cursor queries, with the whole text as context.
 */
package text.segments;

import A0.V_2;

import android.text.TextPaint;

public final class CursorSegmentFinder extends d4.b_2 {
    public final CharSequence text;
    public final TextPaint textPaint;

    @Override
    public final int V(int offset) {
        // Runs from 0 to the text length, left to right, with option 0, which is
        // Paint.CURSOR_AFTER, so it asks for the next valid cursor position after offset.
        return PlatformTextHelper.textRunCursor(this.textPaint, this.text, this.text.length(), offset);
    }

    @Override
    public final int W(int offset) {
        // Passes the same paint, text, length and offset to A0.V_2.c.
        return V_2.c(this.textPaint, this.text, this.text.length(), offset);
    }

    public CursorSegmentFinder(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
    }
}
