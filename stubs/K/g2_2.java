// Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton).
package K;

import compose.host.HostNodes;

public final class g2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); R8 kept enabled unused (every button is enabled). */
    public static final void a(boolean selected, kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "RadioButton";
            node.selected = selected;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
