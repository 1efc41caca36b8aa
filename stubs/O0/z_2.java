// Stands for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a = annotatedString, b = selection).
package O0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class z_2 extends TextFieldValue {
    public final I0.f_2 a;
    public final long b;

    public z_2(I0.f_2 annotatedString, long selection, I0.I composition) {
        super(annotatedString, selection, composition);
        this.a = annotatedString;
        this.b = this.selection;
    }

    public z_2(String text, long selection) {
        this(new I0.f_2(text), selection, null);
    }
}
