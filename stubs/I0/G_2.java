// Stands for androidx.compose.ui.text.TextLayoutResult over the platform layout (e = getLineForOffset, k = getWordBoundary,
// a = getBidiRunDirection).
package I0;

import android.text.Layout;
import java.text.BreakIterator;

public final class G_2 {
    public final Layout layout;

    public G_2(Layout layout) {
        this.layout = layout;
    }

    public final int e(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public final long k(int offset) {
        CharSequence text = this.layout.getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return I.pack(start, end);
    }

    public final T0.h_2 a(int offset) {
        return this.layout.isRtlCharAt(offset) ? T0.h_2.Rtl : T0.h_2.Ltr;
    }
}
