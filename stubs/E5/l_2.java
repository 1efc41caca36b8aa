package E5;

// R8-merged static holder; the members here stand for kotlin.collections.AbstractList.Companion's index checks
// (w=checkElementIndex, x=checkPositionIndex, y=checkRangeIndexes), which the stdlib keeps internal; and h, the
// material-icons cache of Icons.Filled.KeyboardArrowDown.
public final class l_2 {
    public static void w(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void x(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void y(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static n0.e_2 h;
}
