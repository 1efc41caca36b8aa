/*
 * Three aliases of StringsKt.replace for one character, case-sensitive.
 */
package app.ui.compose2;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (replace(char, char)).
public final class NumberParser {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
