// Stand-in for androidx.compose.foundation.lazy.LazyListState (g = layoutInfo). The host shows a window of rows from the first visible
// index on; scrolling moves that index, and the layout info the list writes after each pass says which rows are visible.
package x;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import java.util.ArrayList;

public final class w_2 implements lazy.ListState {
    /** How many rows the host's screen shows at once. */
    public static final int VISIBLE_ROWS = 8;

    private final O.Z_2 firstVisibleItemIndex;
    private final O.Z_2 layoutInfo = O.d_2.M(new LazyListMeasureResult(new ArrayList(), 0), O.T_2.q);

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = O.d_2.M(firstVisibleItemIndex, O.T_2.q);
    }

    public final LazyListMeasureResult g() {
        return (LazyListMeasureResult) layoutInfo.getValue();
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** Moves the window so that row index comes first (the list clamps it to its rows on the next pass). */
    public final void requestScrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
    }

    /** What the list calls after composing the rows first..first+count-1 of total: the rows now visible. */
    public final void onLaid(ArrayList visible, int total) {
        LazyListMeasureResult info = new LazyListMeasureResult(visible, total);
        if (!info.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(info);
        }
    }
}
