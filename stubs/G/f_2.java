// R8 restart lambda of DropDownIcons.DropDownIcon (the recompose-scope update block).
package G;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Composer, Integer, kotlin.Unit> {
    private final ui.icons.DropDownIcons owner;
    private final boolean rotated;
    private final a0.q_2 modifier;
    private final int changed;

    public f_2(ui.icons.DropDownIcons owner, boolean rotated, a0.q_2 modifier, int changed) {
        this.owner = owner;
        this.rotated = rotated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        owner.DropDownIcon(runtime.ComposeUpdater.updateChangedFlags(changed | 1), (O.p_2) composer, modifier, rotated);
        return kotlin.Unit.INSTANCE;
    }
}
