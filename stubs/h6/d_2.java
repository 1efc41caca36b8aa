// R8-merged static holder; the members here stand for the app's error view (f: message, modifier, two
// unused slots, onRetry, composer, changed, defaults) and material-icons' ArrowDropDown cache (b).
package h6;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static n0.e_2 b;

    public static void f(String message, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed, int defaults) {
        app.ui.CommonViews.ErrorView(message, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onRetry, composer, 0, 0);
    }
}
