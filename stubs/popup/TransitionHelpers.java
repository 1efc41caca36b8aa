// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (transition = Popup(positionProvider, onDismissRequest, properties,
// content) with its changed and defaults flags; bit 2 of defaults = onDismissRequest defaulted).
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class TransitionHelpers {
    public static void transition(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, TransitionConfig properties,
            Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.windowNode(composer, "Popup", (defaults & 2) != 0 ? null : onDismissRequest, content);
    }
}
