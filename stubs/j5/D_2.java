package j5;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt (v=setOf).
public final class D_2 {
    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
