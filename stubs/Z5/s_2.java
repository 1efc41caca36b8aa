// R8-merged static holder; the members here stand for okhttp3.MediaType.Companion (q = parse),
// kotlin.collections.CollectionsKt (o = listOf(element)) and foundation LazyDslKt (c = LazyColumn, d = LazyRow).
package Z5;

import okhttp3.MediaType;

public final class s_2 {
    public static MediaType q(String mediaType) {
        return MediaType.parse(mediaType);
    }

    public static java.util.List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void c(a0.q_2 modifier, x.w_2 state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void d(a0.q_2 modifier, x.w_2 state, app.ui.layout.N_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed) {
        // d takes no defaults mask and passes 0, so LazyRow uses every argument as given, null
        // ones included, instead of its own defaults.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
