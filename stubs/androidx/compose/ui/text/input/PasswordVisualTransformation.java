// Stand-in for PasswordVisualTransformation (every character shown as the mask, U+2022 by default).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char a;

    public PasswordVisualTransformation(char mask) {
        this.a = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    /** filter(text): the masked text; the offsets map one to one. */
    public final String filter(CharSequence text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, this.a);
        return new String(masked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
