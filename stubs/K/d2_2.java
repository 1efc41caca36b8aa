// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator(progress)).
package K;

import compose.host.HostNodes;

public final class d2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 0 = modifier. */
    public static final void a(a0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer, int changed,
            int defaults) {
        HostNodes.node(composer, (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Progress";
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the node shows the fraction. */
    public static final void b(v5.a_2 progress, a0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            O.p_2 composer, int changed, int defaults) {
        float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) progress.a()).floatValue()));
        HostNodes.node(composer, (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Progress";
            node.text = Math.round(fraction * 100) + "%";
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
