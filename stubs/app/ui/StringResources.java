// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource, formattedStringResource) + the app's price text and loading view.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatPrice(String amount) {
        return app.ui.CommonViews.formatPrice(amount);
    }

    public static void LoadingView(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String message) {
        h6.l_2.J(changed, composer, modifier, message);
    }
}
