// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource, formattedStringResource) + the app's price text.
package common;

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

    public static String formatAmount(String amount) {
        return app.ui.CommonViews.formatPrice(amount);
    }

    // The app's order status badge (changed, composer, modifier, status): the status's label.
    public static void StatusBadge(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String status) {
        app.ui.CommerceViews.OrderStatusBadge(status, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }
}
