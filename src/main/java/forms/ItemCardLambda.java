/*
 * Re-runs CustomerLabelRow with the label, value and emphasis it was created with, whenever the
 * composer invokes it to recompose that row.
 */
package forms;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** R8 restart lambda group; kind 1 re-invokes AppScreensKt.CustomerLabelRow. */
public final class ItemCardLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean emphasized;

    public ItemCardLambda(int changed, int defaults, int kind, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their low bit set and pass through updateChangedFlags
        // before the call; defaults goes through unchanged.
        AppScreensKt.CustomerLabelRow(label, value, emphasized, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
