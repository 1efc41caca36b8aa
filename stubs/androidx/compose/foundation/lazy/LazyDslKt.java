// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow). The host shows a window of VISIBLE_ROWS rows from the state's
// first visible index; scrolling to the end moves the window to the last rows, and the rows shown are written back as the layout info.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import compose.host.HostNodes;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(a0.q_2 modifier, x.w_2 state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            O.p_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(a0.q_2 modifier, x.w_2 state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            O.p_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer, defaults);
    }

    private static void list(String kind, a0.q_2 modifier, x.w_2 state, Function1 content, O.p_2 composer, int defaults) {
        x.w_2 listState = (defaults & 2) != 0 || state == null ? x.z_2.a(composer) : state;
        LazyListIntervalContent items = new LazyListIntervalContent(content);
        int total = items.total;
        int first = Math.max(0, Math.min(listState.getFirstVisibleItemIndex(), total - x.w_2.VISIBLE_ROWS));
        int end = Math.min(total, first + x.w_2.VISIBLE_ROWS);
        ArrayList visible = new ArrayList();
        HostNodes.node(composer, (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = kind;
            node.onScrollToEnd = () -> {
                listState.requestScrollToItem(Math.max(0, total - x.w_2.VISIBLE_ROWS));
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            Composer rows = c;
            for (int index = first; index < end; index++) {
                LazyListIntervalContent.Interval interval = items.intervalOf(index);
                Object key = items.keyOf(index);
                rows.startMovableGroup(-1287014391, key);
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, index - interval.start, c, 0);
                rows.endMovableGroup();
                visible.add(new x.p_2(index, key));
            }
            return kotlin.Unit.INSTANCE;
        });
        listState.onLaid(visible, total);
    }
}
