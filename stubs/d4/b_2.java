// Stand-in for statics R8 merged into d4.b_2; here the navigation-compose one: E = NavGraphBuilder.composable$default
// (builder, route, arguments or null, content, defaults). It is also the base class of compose ui-text's segment finders
// (androidx.compose.ui.text.android.selection.SegmentFinder): V = next caret offset, W = previous caret offset; and
// kotlin.ranges.RangesKt: y = coerceAtMost(float, float).
package d4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

public abstract class b_2 {
    public abstract int V(int offset);

    public abstract int W(int offset);

    public static void E(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        NavHostKt.composable(builder, route, arguments != null ? arguments : java.util.Collections.emptyList(), content);
    }

    public static float y(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
