package j5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

// Stands for kotlin.collections.CollectionsKt (A=listOf, D=throwIndexOverflow, y=indices, z=lastIndex).
public final class m_2 {
    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }

    public static IntRange y(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
