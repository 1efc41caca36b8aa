// Stand-in for statics R8 merged into d4.b_2; here the navigation-compose one: E = NavGraphBuilder.composable$default
// (builder, route, arguments or null, content, defaults).
package d4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

public class b_2 {
    public static void E(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        NavHostKt.composable(builder, route, arguments != null ? arguments : java.util.Collections.emptyList(), content);
    }
}
