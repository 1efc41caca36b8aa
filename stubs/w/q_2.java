// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), e = maybeCachedBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import compose.host.HostNodes;

public final class q_2 {
    private static final BoxMeasurePolicy topStart = new BoxMeasurePolicy(a0.b_2.l, false);

    /**
     * Compose's content-less Box uses an empty measure policy; this stub gives it the top-start
     * box policy.
     */
    public static final void a(a0.q_2 modifier, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier, node -> {
            node.measurePolicy = topStart;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static final x0.H e(Object alignment, boolean propagateMinConstraints) {
        return alignment.equals(a0.b_2.l) && !propagateMinConstraints ? topStart : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox: places a box's child by the box's alignment (its bias over the free space, mirrored right to left). */
    public static final void b(x0.P_2 scope, x0.Q_2 placeable, x0.G_2 measurable, U0.k_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        // Only a BiasAlignment works here; Compose calls Alignment.align, which accepts any
        // alignment.
        androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
        float horizontalBias = layoutDirection == U0.k_2.Ltr ? bias.horizontalBias : -bias.horizontalBias;
        float centerX = (boxWidth - placeable.l) / 2f;
        float centerY = (boxHeight - placeable.m) / 2f;
        scope.place(placeable, Math.round(centerX * (1 + horizontalBias)), Math.round(centerY * (1 + bias.verticalBias)));
    }
}
