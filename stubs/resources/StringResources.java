// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource) + the app's price text.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formatPrice(String amount) {
        return app.ui.CommonViews.formatPrice(amount);
    }
}
