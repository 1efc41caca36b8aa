// Stand-in name for the restart lambda of foundation's SelectionHandleIcon (AppScreensKt.ContentPanel).
package selection;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ContentPanel with the arguments captured when it was built; the composer arrives as the
 * first invoke argument and the second is ignored.
 */
public final class PanelContainerBlock implements Function2 {
    public final ui.Modifier modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public PanelContainerBlock(ui.Modifier modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Uses the stored changed flags with bit 0 set, passed through updateChangedFlags, in
        // place of any caller value; for example, changed 4 becomes 5 before that call.
        AppScreensKt.ContentPanel(modifier, iconVisible, isLeft, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
