// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (every character shown as the mask, U+2022 by default).
package O0;

public final class t_2 {
    public final char a;

    public t_2(char mask) {
        this.a = mask;
    }

    public t_2() {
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
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
