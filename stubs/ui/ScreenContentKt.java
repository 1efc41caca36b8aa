// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource, with format arguments) and the cached
// material-icons CalendarMonth icon (calendarMonth, filled once built).
package ui;

import androidx.compose.runtime.Composer;

public final class ScreenContentKt {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static n0.e_2 calendarMonth;
}
