package j5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt (h0=toMutableList, Y=lastOrNull, W=joinToString, V=joinTo with "\n",
// g0=toList, N=chunked, X=last).
public final class l_2 {
    public static ArrayList h0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Unlike Kotlin's joinToString, no limit is taken here, so -1 always applies and the text is
     * never cut short.
     */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Unlike Kotlin's joinTo, the separator is fixed to a newline, with empty prefix and postfix.
     */
    public static Appendable V(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    public static List g0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List N(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }


    public static Object X(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
