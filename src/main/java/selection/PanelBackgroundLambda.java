// Stand-in name for foundation's drawSelectionHandle factory (Modifier.composed { drawWithCache { handle image } }); the
// stand-in draws nothing, so the modifier is kept as it is.
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PanelBackgroundLambda implements Function3 {
    public final int kind;
    public final Function0 iconVisible;
    public final boolean isLeft;

    public PanelBackgroundLambda(int kind, Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
