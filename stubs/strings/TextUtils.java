package strings;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt.
public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
