// Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) merged with WindowInsetsKt (c = WindowInsets(0), the insets Scaffold is given)
// and WindowInsetsPaddingKt (f = safeDrawingPadding): the host has no system bars, so the insets are zero.
package w;

import compose.host.HostNodes;

public final class e_2 {
    public static final void b(O.p_2 composer, a0.q_2 modifier) {
        HostNodes.node(composer, modifier, node -> {
            node.kind = "Spacer";
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static final app.ui.layout.C_2 c() {
        return new app.ui.layout.C_2(0, 0, 0, 0);
    }

    public static final a0.q_2 f(a0.q_2 modifier) {
        return modifier;
    }
}
