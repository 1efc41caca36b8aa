// Stand-in name for the foundation text-selection handle's popup content: the handle icon under the semantics modifier,
// visible while the offset provider gives a specified offset.
package selection;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
    public final platform.DensityHolder density;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final ui.Modifier modifier;
    public final PanelState state;

    public PanelContentLambda(platform.DensityHolder density, long minTouchTargetSize, boolean isLeft, ui.Modifier modifier, PanelState state) {
        this.density = density;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppScreensKt.ContentPanel(modifier, () -> state.provide() != 0x7FC000007FC00000L, isLeft, c, 0);
        }
        return Unit.INSTANCE;
    }
}
