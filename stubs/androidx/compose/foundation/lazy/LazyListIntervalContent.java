// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: what a list's content adds (intervals of rows with their keys and content).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    /** The content of item(content) as an itemContent (the index is not passed on). */
    public static final class SingleItem implements Function4 {
        final Function3 content;

        public SingleItem(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();
    int total;

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    /**
     * The contentType argument is dropped here, while the real list content stores it in each
     * interval alongside the key and the item content.
     */
    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be non-negative, but was " + count);
        }
        intervals.add(new Interval(total, count, key, itemContent));
        total += count;
    }

    /**
     * A negative index returns the first interval here instead of throwing, whereas the real
     * IntervalList lookup checks the index against both ends.
     */
    Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
    }

    /** The key of row index: its interval's key for it, else a key made of the index. */
    Object keyOf(int index) {
        Interval interval = intervalOf(index);
        return interval.key != null ? interval.key.invoke(index - interval.start) : new DefaultLazyKey(index);
    }

    static final class DefaultLazyKey {
        final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
