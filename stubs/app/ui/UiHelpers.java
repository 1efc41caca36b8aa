// Invented name for R8-merged statics: an outlined MutableState.setValue of a Boolean (updateValue),
// material-icons Icons.Filled.ArrowBack (getArrowBackIcon), TextUnit.isUnspecified (isPackedEmpty) and rememberSaveable.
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

    /** TextUnit.isUnspecified on the packed long: no unit type in the upper bits. */
    public static boolean isPackedEmpty(long packed) {
        return (packed & 0xFF00000000L) == androidx.compose.ui.unit.TextUnitKt.UNIT_TYPE_UNSPECIFIED;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
