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

    // The print and share icons, built once by their first user (ActionButtonContent) and kept here.
    public static n0.e_2 printIcon;
    public static n0.e_2 shareIcon;

    // material-icons Icons.Filled.MoreVert (the "more actions" menu icon).
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.CommerceIconsKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
