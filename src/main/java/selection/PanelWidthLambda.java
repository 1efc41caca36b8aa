// Stand-in name for the foundation text-selection handle's semantics block (SelectionHandleInfo); the stand-in
// semantics tree has no key for it, so the block records nothing.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PanelWidthLambda implements Function1 {
    public final PanelState state;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public PanelWidthLambda(PanelState state, boolean isStartHandle, boolean isLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
