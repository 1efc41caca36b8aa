package strings;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (replace(string, string)).
public final class TextReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
