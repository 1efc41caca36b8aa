// Stands for androidx.compose.ui.platform.AndroidClipboardManager over the platform clipboard (a = setText).
package A0;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class i implements F0_2 {
    public final android.content.ClipboardManager a;

    public i(Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void a(AnnotatedString annotatedString) {
        setText(annotatedString);
    }

    @Override
    public void setText(AnnotatedString annotatedString) {
        // Copies plain text only, whereas Compose's clipboard manager keeps the annotated string's
        // spans in the clip.
        this.a.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text));
    }

    @Override
    public AnnotatedString getText() {
        ClipData clip = this.a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new I0.f_2(text.toString());
    }
}
