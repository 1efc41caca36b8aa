// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a bar node holding the navigation icon, title and actions.
package K;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); bit 1 = modifier. */
    public static final void b(Function2 title, a0.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            app.ui.layout.C_2 windowInsets, g3_2 colors, O.p_2 composer, int changed, int defaults) {
        HostNodes.node(composer, (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "TopAppBar";
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(app.ui.layout.V_2.b, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
