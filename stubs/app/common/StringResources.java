// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource, string) + the app's loading view.
package app.common;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void LoadingIndicator(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String message) {
        h6.l_2.J(changed, composer, modifier, message);
    }
}
