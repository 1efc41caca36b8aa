// Stand-in for androidx.compose.material3.TextKt (readable name of K.b3_2; Text and text are both Text(String)).
package ui.icons;

import androidx.compose.ui.text.TextStyle;

public final class TextComposables {
    /**
     * A Modifier that is not an a0.q_2, or a composer that is not an O.p_2, throws
     * ClassCastException in Text and text, while the library's Text takes any Modifier.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        K.b3_2.b(text, ((a0.q_2) modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (O.p_2) composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        K.b3_2.b(text, ((a0.q_2) modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (O.p_2) composer, changed, changed1, defaults);
    }
}
