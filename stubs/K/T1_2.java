// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String)): a node holding the value and taking new text.
package K;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import compose.host.HostNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class T1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); defaults bit 2 = modifier, 3 = enabled, 4 = readOnly. The label, the placeholder (while the
     * value is empty) and the supporting text are the node's children.
     */
    public static final void a(String value, Function1 onValueChange, a0.q_2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, C.c0_2 keyboardOptions, C.b0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, Object colors, O.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        HostNodes.node(composer, (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "TextField";
            node.text = value;
            node.enabled = isEnabled;
            node.onValueChange = isReadOnly ? null : onValueChange;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            O.p_2 composer2 = (O.p_2) c;
            for (Function2 slot : new Function2[] {leadingIcon, label, prefix}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            composer2.T(-1420358519);
            if (placeholder != null && value.isEmpty()) {
                placeholder.invoke(c, 0);
            }
            composer2.p(false);
            for (Function2 slot : new Function2[] {suffix, trailingIcon, supportingText}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
