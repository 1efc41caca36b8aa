// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable names: lazyColumn = LazyColumn without a defaults mask, lazyColumnWithDefaults = LazyColumn$default).
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, lazy.ListState state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed) {
        // The defaults mask is fixed at 0, so LazyColumn takes every argument as passed and fills
        // in none of its own defaults.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(((a0.q_2) modifier), (x.w_2) state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (O.p_2) composer, changed, 0);
    }

    public static void lazyColumnWithDefaults(androidx.compose.ui.Modifier modifier, lazy.ListState state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(((a0.q_2) modifier), (x.w_2) state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (O.p_2) composer, changed, defaults);
    }
}
