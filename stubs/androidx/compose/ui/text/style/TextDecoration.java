// Stands for androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through).
package androidx.compose.ui.text.style;

/**
 * No plus, contains or named toString here, unlike Compose's TextDecoration.
 */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
