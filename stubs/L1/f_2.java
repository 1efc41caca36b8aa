// Stand-in for navigation statics R8 merged: f = navArgument(name, builder), a = NavGraph.findStartDestination,
// d = JvmClassMappingKt.getKotlinClass.
package L1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static e_2 f(String name, Function1 builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.build());
    }

    public static NavDestination a(NavGraph graph) {
        // Looks one level down only, while NavGraph.findStartDestination keeps descending through
        // nested graphs.
        NavDestination start = graph.getStartDestination();
        return start != null ? start : graph;
    }

    public static kotlin.reflect.KClass d(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
