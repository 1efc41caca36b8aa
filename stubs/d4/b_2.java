// Stand-in for statics R8 merged into d4.b_2; here the navigation-compose one: E = NavGraphBuilder.composable$default
// (builder, route, arguments or null, content, defaults). It is also the base class of compose ui-text's segment finders
// (androidx.compose.ui.text.android.selection.SegmentFinder): V = next caret offset, W = previous caret offset; and
// kotlin.ranges.RangesKt: y = coerceAtMost, x = coerceAtLeast, A = coerceIn (floats).
package d4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

public abstract class b_2 {
    public abstract int V(int offset);

    public abstract int W(int offset);

    public static void E(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        NavHostKt.composable(builder, route, arguments != null ? arguments : java.util.Collections.emptyList(), content);
    }

    // The app's empty-list card (title, modifier, message, icon, action label, action), merged here by R8.
    public static void m(String title, androidx.compose.ui.Modifier modifier, String message, androidx.compose.ui.graphics.vector.ImageVector icon,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.CommerceViews.EmptyState(title, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                message, icon, actionLabel, onAction, composer, 0, 0);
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
}
