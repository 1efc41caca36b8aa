// R8-merged static holder; a = foundation's Canvas(modifier, onDraw): a node the host records; the host has no pixels, so
// onDraw is kept, not run.
package Z5;

import compose.host.HostNodes;

public final class L_2 {
    public static void a(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Canvas";
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
