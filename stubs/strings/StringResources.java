// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource as Java calls it, without the changed flags).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
