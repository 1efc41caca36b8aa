// Stand-in for androidx.compose.foundation.ImageKt (c = Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter)): a node labelled with its description.
package b1;

import compose.host.HostNodes;

public final class c_2 {
    public static void c(Object painter, String contentDescription, a0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, O.p_2 composer, int changed, int defaults) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Image";
            node.label = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
