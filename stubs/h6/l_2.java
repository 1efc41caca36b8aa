// Stand-in for statics R8 merged into h6.l_2: navigation-compose NavHost (L: controller, start, modifier,
// contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, changed1,
// defaults), compose-ui StringResources_androidKt.stringResource (l0, m0 with format arguments), the app's
// loading view (J: changed, composer, modifier, message), price text (b0) and amount parse (i0), and
// kotlin CharsKt (n0 = titlecase, f0 = isWhitespace, S = checkRadix), and the app's order status badge (N: changed, composer,
// modifier, status).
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

    public static void J(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String message) {
        app.ui.CommonViews.LoadingView(message, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }

    public static String b0(String amount) {
        return app.ui.CommonViews.formatPrice(amount);
    }

    public static double i0(String amount) {
        return app.ui.CommonViews.parseAmount(amount);
    }

    public static String n0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static boolean f0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int S(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // material-icons Icons.Filled.Delete.
    public static androidx.compose.ui.graphics.vector.ImageVector c0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** material-icons' cache of the AutoMirrored TrendingUp icon. */
    public static n0.e_2 a_3;

    public static void N(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String status) {
        app.ui.CommerceViews.OrderStatusBadge(status, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0, 0);
    }
}
