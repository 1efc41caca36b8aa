// Stand-in for androidx.compose.material3.SwitchKt (a = Switch): clicking it calls onCheckedChange with the other state.
package androidx.compose.material3;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 kept enabled unused. */
    public static final void a(boolean checked, Function1 onCheckedChange, a0.q_2 modifier, Function2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Switch";
            node.selected = checked;
            node.onClick = onCheckedChange == null ? null : () -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
