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

    /** EmptyPlaceholder(size, composer, modifier, flag): the blank space of size dp at the top of a form (every caller passes flag false). */
    public static void EmptyPlaceholder(int size, O.p_2 composer, a0.q_2 modifier, boolean flag) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier == null ? a0.n_2.a : modifier, (float) size), composer, 0);
    }
}
