// Stands for androidx.collection.MutableScatterSet with the layout its inlined iteration reads: a = metadata (one byte per slot, 8
// slots per long, 0x80 = empty, 0..0x7F = full; capacity 8k - 1 and a last sentinel long), b = elements. a = add, c = contains,
// b = clear, g = isEmpty.
package o;

import java.util.Arrays;

public final class B_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public B_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        this.a = new long[groups + 1];
        Arrays.fill(this.a, ALL_EMPTY);
        this.b = new Object[capacity];
    }

    private int capacity() {
        return this.b.length;
    }

    private boolean isFull(int index) {
        return ((this.a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setSlot(int index, long value) {
        int shift = (index & 7) << 3;
        long group = this.a[index >> 3];
        this.a[index >> 3] = (group & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (isFull(i) && java.util.Objects.equals(this.b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (this.size == capacity()) {
            Object[] old = this.b;
            long[] oldMetadata = this.a;
            int oldCapacity = old.length;
            allocate(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    this.b[i] = old[i];
                    setSlot(i, (old[i] == null ? 0 : old[i].hashCode()) & 0x7F);
                }
            }
        }
        for (int i = 0; i < capacity(); i++) {
            if (!isFull(i)) {
                this.b[i] = element;
                setSlot(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                this.size++;
                return true;
            }
        }
        throw new IllegalStateException();
    }

    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public final void b() {
        Arrays.fill(this.a, ALL_EMPTY);
        Arrays.fill(this.b, null);
        this.size = 0;
    }

    public final boolean g() {
        return this.size == 0;
    }

    // the two arrays under the names Kotlin code reads them by (app.collections.ScatterSetSequence)
    public final long[] getMetadata() {
        return this.a;
    }

    public final Object[] getElements() {
        return this.b;
    }
}
