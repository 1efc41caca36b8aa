// Stands for androidx.compose.ui.text.AnnotatedString under its obfuscated name (l = text; the constructor is the $default one,
// mask bit 2 = spanStyles defaulted, 4 = paragraphStyles defaulted).
package I0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class f_2 extends AnnotatedString {
    public final String l;

    public f_2(int defaults, String text, List spanStyles) {
        super(text, (defaults & 2) != 0 ? null : spanStyles, null);
        this.l = text;
    }

    public f_2(String text) {
        this(6, text, null);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(this.l.substring(start, end));
    }
}
