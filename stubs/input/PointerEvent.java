// Stands for androidx.compose.ui.text.input.TextFieldValue (another name).
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PointerEvent extends TextFieldValue {
    public PointerEvent(AnnotatedString annotatedString, long selection, I0.I composition) {
        super(annotatedString, selection, composition);
    }
}
