package app.text;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

// Wraps a TransformationMethod and runs its result through the shared text processor.
public final class TransformationMethodWrapper implements TransformationMethod {

    public final TransformationMethod inner;

    /**
     * inner may be null; then the original text goes straight to the processor check, and focus
     * changes are not forwarded anywhere.
     */
    public TransformationMethodWrapper(TransformationMethod inner) {
        this.inner = inner;
    }

    /**
     * hostView must not be null, since isInEditMode is called on it before anything else.
     */
    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View hostView) {
        // Leave the text unchanged in the layout editor
        if (hostView.isInEditMode()) {
            return charSequence;
        }

        // Apply the wrapped transformation first
        CharSequence text = charSequence;
        TransformationMethod innerMethod = inner;
        if (innerMethod != null) {
            text = innerMethod.getTransformation(charSequence, hostView);
        }
        // A null from the inner method is returned as is and never reaches the processor.
        if (text == null) return null;

        // Process the whole text only when the processor reports state 1
        if (z1.j_2.a().b() == 1) {
            z1.j_2 processor = z1.j_2.a();
            return processor.f(0, text.length(), 0, text);
        }
        return text;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod innerMethod = inner;
        if (innerMethod != null) {
            innerMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
