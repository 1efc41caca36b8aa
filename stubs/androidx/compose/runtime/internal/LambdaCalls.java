// Calls of a lambda block by its arity, with Java casts: a block that is several FunctionN at once (a composable
// lambda, an R8 lambda group) fails Kotlin's cast to a function type, which checks one arity only.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class LambdaCalls {
    public static Object call(Object block, Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public static Object call(Object block, Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public static Object call(Object block, Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public static Object call(Object block, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    public static Object call(Object block, Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, e, f);
    }
}
