// Java casts for the Kotlin faces of the widgets: a composable lambda is several FunctionN at once, which Kotlin's cast to one function
// type refuses (it checks a single arity), while a Java cast checks only the interface.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlots {
    public static Function2 f2(Object slot) {
        return (Function2) slot;
    }

    public static Function3 f3(Object slot) {
        return (Function3) slot;
    }
}
