// Stand-in for statics R8 merged into h6.l_2: navigation-compose NavHost (L: controller, start, modifier,
// contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, changed1,
// defaults) and compose-ui StringResources_androidKt.stringResource (l0, m0 with format arguments); also the app's own
// price parse i0 (a decimal string as a double, 0 when it does not parse), and kotlin.text.CharsKt.titlecase (n0).
package h6;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static String l0(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String m0(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void L(NavHostController controller, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        NavHostKt.NavHost(controller, startDestination, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment : androidx.compose.ui.Alignment.TopStart,
                route, builder, composer, 0, 0);
    }

    public static double i0(String price) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim(price).toString());
        return value != null ? value : 0.0;
    }

    public static String n0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
