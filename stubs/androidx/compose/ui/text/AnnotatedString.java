// Stands for androidx.compose.ui.text.AnnotatedString (the text; the span and paragraph style ranges are kept as given).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The span ranges are not cut down with the text; a sub-sequence carries the text alone. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(this.text.substring(start, end));
    }

    /**
     * Equality weighs the text and both style lists; the library's also compares string
     * annotations, which this class does not keep.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(this.text)
                && ((AnnotatedString) other).spanStyles.equals(this.spanStyles) && ((AnnotatedString) other).paragraphStyles.equals(this.paragraphStyles);
    }

    @Override
    public int hashCode() {
        return (this.text.hashCode() * 31 + this.spanStyles.hashCode()) * 31 + this.paragraphStyles.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
