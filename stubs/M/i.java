// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox): a box whose pull gesture calls
// onRefresh; the host records it as a node whose click is the pull.
package M;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); bit 2 = modifier. */
    public static final void a(boolean isRefreshing, Function0 onRefresh, a0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "PullToRefresh";
            node.label = isRefreshing ? "refreshing" : "pull to refresh";
            node.onClick = isRefreshing ? null : onRefresh;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
