package text;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt.
public final class Strings {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
