// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (readable name of K.T1_2).
package material;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldView {
    public static void TextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, C.c0_2 keyboardOptions, C.b0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        K.T1_2.a(value, onValueChange, (a0.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, (O.p_2) composer, changed, changed1, changed2, defaults);
    }
}
