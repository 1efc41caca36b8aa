// Invented name for R8-merged statics: an outlined MutableState.setValue of a Boolean (updateValue) and
// material-icons Icons.Filled.ArrowBack (getArrowBackIcon).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiHelpers {
    public static void updateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static ImageVector getArrowBackIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
