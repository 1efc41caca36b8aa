// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource).
package ui;

import androidx.compose.runtime.Composer;

public final class ScreenContentKt {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
