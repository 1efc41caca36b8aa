// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem).
package K;

import androidx.compose.ui.graphics.Shape;
import compose.host.HostNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, border, content): a menu node, there only while expanded.
     */
    public static final void a(boolean expanded, Function0 onDismissRequest, a0.q_2 modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, s.u_2 border, Function3 content, O.p_2 composer,
            int changed, int defaults) {
        composer.T(-1300209484);
        if (expanded) {
            HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
                node.kind = "DropdownMenu";
                node.onDismiss = onDismissRequest;
                return kotlin.Unit.INSTANCE;
            }, (c, ch) -> {
                content.invoke(w.x_2.a, c, 6);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); R8 kept
     * enabled unused (every item is enabled).
     */
    public static final void b(Function2 text, Function0 onClick, a0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, app.ui.layout.N_2 contentPadding, Object interactionSource, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "MenuItem";
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            text.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
