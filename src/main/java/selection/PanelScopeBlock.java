// Stand-in name for the restart lambda of foundation's SelectionHandle (AppScreensKt.DirectionalBox).
package selection;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one DirectionalBox call so the call can be repeated later with a new
 * composer; the second invoke argument is ignored.
 */
public final class PanelScopeBlock implements Function2 {
    public final PanelState state;
    public final boolean flag;
    public final T0.h_2 direction;
    public final boolean flag2;
    public final long offsetValue;
    public final ui.Modifier modifier;
    public final int changed;

    public PanelScopeBlock(PanelState state, boolean flag, T0.h_2 direction, boolean flag2, long offsetValue, ui.Modifier modifier, int changed) {
        this.state = state;
        this.flag = flag;
        this.direction = direction;
        this.flag2 = flag2;
        this.offsetValue = offsetValue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were stored; changed is ORed with 1 before
        // updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        AppScreensKt.DirectionalBox(state, flag, direction, flag2, offsetValue, modifier, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
