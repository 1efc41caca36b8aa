// Stands for androidx.compose.runtime.collection.MutableVector: an array that grows (b = add, n() = isNotEmpty, p = removeAt,
// n = size).
package Q;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int n;

    public d_2(Object[] content) {
        this.a = content;
    }

    public final void b(Object element) {
        if (n == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[n++] = element;
    }

    public final boolean n() {
        return n != 0;
    }

    public final Object p(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, n - index - 1);
        a[--n] = null;
        return removed;
    }
}
