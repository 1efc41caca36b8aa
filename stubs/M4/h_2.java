// Stand-in for com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt (a = CartesianChartHost(chart, modelProducer, modifier,
// scrollState, zoomState, animationSpec, animateIn, placeholder)): a chart node showing the producer's model.
package M4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import compose.host.HostNodes;

public final class h_2 {
    public static final void a(Object chart, CartesianChartModelProducer modelProducer, a0.q_2 modifier, Object scrollState, Object zoomState,
            Object animationSpec, boolean animateIn, Object placeholder, O.p_2 composer, int changed) {
        CartesianChartModel model = modelProducer.getModel();
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Chart";
            node.text = model == null ? null : model.toString();
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
