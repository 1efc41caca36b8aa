// Invented name for R8-merged statics: compose-ui StringResources_androidKt (getString, getFormattedString) + the app's loading view.
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void showMessage(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String message) {
        h6.l_2.J(changed, composer, modifier, message);
    }
}
