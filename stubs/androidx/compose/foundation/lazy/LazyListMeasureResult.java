// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult, the list's layout info (j = visibleItemsInfo, k = totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasureResult {
    public final List j;
    public final int k;

    public LazyListMeasureResult(List visibleItemsInfo, int totalItemsCount) {
        this.j = Collections.unmodifiableList(visibleItemsInfo);
        this.k = totalItemsCount;
    }

    /**
     * Results compare by their visible items and total count here, while the real
     * LazyListMeasureResult is not a data class and keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListMeasureResult && ((LazyListMeasureResult) other).j.equals(j) && ((LazyListMeasureResult) other).k == k;
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + k;
    }
}
