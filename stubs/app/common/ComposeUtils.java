// Invented name for an R8-merged holder of the app's error view (ErrorMessage: the same as h6.d_2.f).
package app.common;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void ErrorMessage(String message, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed, int defaults) {
        h6.d_2.f(message, modifier, unused1, unused2, onRetry, composer, changed, defaults);
    }
}
