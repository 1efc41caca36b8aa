// Stands for androidx.compose.ui.text.input.TextFieldValue: the text, its selection and composition (packed TextRanges; the
// selection is coerced into the text).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    /** The composition range boxed, or null. */
    public final I0.I composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, I0.I composition) {
        this.annotatedString = annotatedString;
        this.selection = coerceIn(selection, annotatedString.length());
        this.composition = composition == null ? null : new I0.I(coerceIn(composition.a, annotatedString.length()));
    }

    /**
     * Unlike the library's String constructor, this one takes no composition argument, so the
     * composition is always null.
     */
    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    public final String getText() {
        return this.annotatedString.text;
    }

    static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return I0.I.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return this.selection == that.selection && java.util.Objects.equals(this.composition, that.composition)
                && this.annotatedString.equals(that.annotatedString);
    }

    @Override
    public int hashCode() {
        return (this.annotatedString.hashCode() * 31 + Long.hashCode(this.selection)) * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.annotatedString.text + "', selection=" + new I0.I(this.selection) + ", composition=" + this.composition + ')';
    }
}
