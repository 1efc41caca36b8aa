// Stand-in for statics R8 merged into d4.b_2; here the navigation-compose one: E = NavGraphBuilder.composable$default
// Also vico's rememberCartesianChart (X).
// (builder, route, arguments or null, content, defaults). It is also the base class of compose ui-text's segment finders
// (androidx.compose.ui.text.android.selection.SegmentFinder): V = next caret offset, W = previous caret offset; and
// kotlin.ranges.RangesKt: y = coerceAtMost, x = coerceAtLeast, A = coerceIn (floats). A material-icons cache (r) and Icons.Filled.Call (R).
package d4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

public abstract class b_2 {
    public abstract int V(int offset);

    public abstract int W(int offset);

    public static void E(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        NavHostKt.composable(builder, route, arguments != null ? arguments : java.util.Collections.emptyList(), content);
    }

    // The app's empty-list card (m = DashboardUiUtils.StatusCard: title, modifier, message, icon, action label, action), merged here by R8.
    public static void m(String title, a0.q_2 modifier, String message, androidx.compose.ui.graphics.vector.ImageVector icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, O.p_2 composer, int changed, int defaults) {
        app.ui.dashboard.DashboardUiUtils.StatusCard(title, modifier, message, (n0.e_2) icon, actionLabel, v5.a_2.of(onAction), composer, changed, defaults);
    }

    public static float y(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float x(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float A(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** material-icons' cache of the Smartphone icon. */
    public static n0.e_2 r;


    private static n0.e_2 call;

    /** material-icons Icons.Filled.Call, built once (one solid shape). */
    public static n0.e_2 R() {
        if (call == null) {
            n0.d_2 builder = new n0.d_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(3);
            path.m(4.0F, 4.0F);
            path.k(20.0F, 4.0F);
            path.k(20.0F, 20.0F);
            path.k(4.0F, 20.0F);
            path.e();
            n0.d_2.a(builder, path.l, new h0.Q_2(h0.t_2.b));
            call = builder.b();
        }
        return call;
    }

    /** vico's rememberCartesianChart(layers, startAxis, bottomAxis) (X): the stand-in chart of those layers and axes. */
    public static com.patrykandpatrick.vico.compose.cartesian.CartesianChart X(V4.a_2[] layers, T4.q_2 startAxis, T4.q_2 bottomAxis, O.p_2 composer) {
        java.util.List<com.patrykandpatrick.vico.compose.cartesian.CartesianLayer> kinds = new java.util.ArrayList<>();
        for (V4.a_2 layer : layers) {
            kinds.add(new com.patrykandpatrick.vico.compose.cartesian.CartesianLayer(layer.kind()));
        }
        return new com.patrykandpatrick.vico.compose.cartesian.CartesianChart(kinds,
                startAxis == null ? null : new com.patrykandpatrick.vico.compose.cartesian.Axis(startAxis.position),
                bottomAxis == null ? null : new com.patrykandpatrick.vico.compose.cartesian.Axis(bottomAxis.position));
    }
}
