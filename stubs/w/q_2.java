// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), e = maybeCachedBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import compose.host.HostNodes;

public final class q_2 {
    private static final BoxMeasurePolicy topStart = new BoxMeasurePolicy(a0.b_2.l, false);

    public static final void a(a0.q_2 modifier, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier, node -> {
            node.measurePolicy = topStart;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static final x0.H e(Object alignment, boolean propagateMinConstraints) {
        return alignment.equals(a0.b_2.l) && !propagateMinConstraints ? topStart : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
