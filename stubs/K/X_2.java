// Stand-in for androidx.compose.material3.ChipKt (a = FilterChip).
package K;

import androidx.compose.ui.graphics.Shape;
import compose.host.HostNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource);
     * R8 kept enabled unused (every chip is enabled).
     */
    public static final void a(boolean selected, v5.a_2 onClick, Function2 label, a0.q_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, O.p_2 composer,
            int changed, int defaults) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Chip";
            node.selected = selected;
            node.onClick = (Function0) onClick;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            label.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
