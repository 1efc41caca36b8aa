// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (pullToRefreshBox = PullToRefreshBox): a box around the content that
// shows a progress node while refreshing; pulling it (ScreenHost.pullToRefresh) runs onRefresh.
package material;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefresh {
    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            Function3 indicator, Function3 content, runtime.Composer composer, int changed) {
        HostNodes.node(composer, ((a0.q_2) modifier) == null ? a0.n_2.a : ((a0.q_2) modifier), node -> { node.onRefresh = () -> { onRefresh.invoke(); return kotlin.Unit.INSTANCE; }; return kotlin.Unit.INSTANCE; }, (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            O.p_2 composer2 = (O.p_2) c;
            composer2.T(-2118421946);
            // Ignores indicator, state and contentAlignment, which the real PullToRefreshBox uses
            // to draw its indicator and align content.
            if (isRefreshing) {
                K.d2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
            }
            composer2.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
