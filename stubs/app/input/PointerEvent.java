// Stands for androidx.compose.ui.text.input.TextFieldValue (another name: source = annotatedString, position = selection;
// copy$default keeps the composition when bit 4 is set).
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PointerEvent extends TextFieldValue {
    public final AnnotatedString source;
    public final long position;

    public PointerEvent(AnnotatedString annotatedString, long selection, I0.I composition) {
        super(annotatedString, selection, composition);
        this.source = annotatedString;
        this.position = this.selection;
    }

    public static PointerEvent copy$default(PointerEvent value, AnnotatedString annotatedString, long selection, int defaults) {
        return new PointerEvent(annotatedString, selection, (defaults & 4) != 0 ? value.composition : null);
    }
}
