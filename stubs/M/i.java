// Stand-in name for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox); hands on to the one
// stand-in, material.PullToRefresh.
package M;

public final class i {
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        material.PullToRefresh.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
