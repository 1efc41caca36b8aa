// Stand-in for androidx.compose.material3.TextKt (b = Text(String ...)): a node showing the text.
package K;

import androidx.compose.ui.text.TextStyle;
import compose.host.HostNodes;

public final class b3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style); bit 1 of defaults = modifier.
     */
    public static final void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, O.p_2 composer, int changed, int changed1, int defaults) {
        a0.q_2 m = (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier;
        HostNodes.node(composer, m, node -> {
            node.kind = "Text";
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
