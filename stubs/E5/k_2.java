package E5;

import java.util.List;
import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (n0=isBlank, e0=contains, d0=contains(char), E0=take, f0=drop, G0=trimEnd(chars),
// l0=indexOf with its defaults mask, o0=last, r0=lines).
public final class k_2 {
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean d0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String f0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String G0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static int l0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static char o0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static List r0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
