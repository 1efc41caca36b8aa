package E5;

// R8-merged static holder; the members here stand for kotlin.collections.AbstractList.Companion's index checks
// Also vico's Int.copyColor(alpha) (z).
// (w=checkElementIndex, x=checkPositionIndex, y=checkRangeIndexes), which the stdlib keeps internal; material-icons
// caches (k, and h for Icons.Filled.KeyboardArrowDown) and the app's refresh-on-resume effect (q).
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

    // material-icons Icons.Filled.Edit, merged here by R8.
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** material-icons' cache of the Today icon. */
    public static n0.e_2 k;

    /** The app's refresh-on-resume effect (q = ComposeScreensKt.RefreshOnResume). */
    public static void q(boolean skipFirst, v5.a_2 action, O.p_2 composer, int changed) {
        app.ui.compose2.ComposeScreensKt.RefreshOnResume(skipFirst, action, composer, changed);
    }
    public static n0.e_2 h;

    /** vico's Int.copyColor(alpha) (z): the ARGB colour with its alpha replaced by alpha (0 to 1). */
    public static int z(int argb, float alpha) {
        return (argb & 0x00FFFFFF) | (Math.round(alpha * 255f) << 24);
    }
}
