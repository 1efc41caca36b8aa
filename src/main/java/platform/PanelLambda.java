// R8 restart lambda group; kind 2 re-invokes foundation's HandlePopup (AppScreensKt.ThemedPanel).
package platform;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ThemedPanel call, so invoking it redraws the panel with the same
 * state, alignment and content.
 */
public final class PanelLambda implements Function2 {
    public final selection.PanelState state;
    public final ui.Alignment alignment;
    public final composables.ComposableLambda content;
    public final int changed;
    public final int kind;

    public PanelLambda(selection.PanelState state, ui.Alignment alignment, composables.ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the stored changed flags before updateChangedFlags rewrites them for
        // the call; the second argument is ignored.
        AppScreensKt.ThemedPanel(state, alignment, content, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
