/*
 * Supplies the label inside a button's row scope. Each of the three shared instances draws one
 * Text from a string resource chosen by variant: 0 cancel, 1 back-to-login, and any other value
 * register. Every branch checks the receiver for null and skips drawing when the changed flags and
 * composer allow it.
 */
package app.auth.pin;

import app.ui.layout.RowScope;
import kotlin.jvm.functions.Function3;
import intrinsics.Checks;
import resources.StringResources;
import runtime.Composer;
import ui.icons.TextComponents;
import com.selvania.R;

public final class ButtonLabelContent implements Function3 {

    /**
     * These are shared, stateless instances; variant is fixed at construction, so one object per
     * label is enough.
     */
    public final static ButtonLabelContent textButton = new ButtonLabelContent(0);

    /**
     * Wrapped by FilledButtonComposables.filledButtonSlot.
     */
    public final static ButtonLabelContent button = new ButtonLabelContent(1);

    public final static ButtonLabelContent outlinedButton = new ButtonLabelContent(2);

    /**
     * Values above 2 fall into the default branch and also show the register text.
     */
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The receiver is not used beyond this null check.
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // nothing changed and the composer may skip: leave the group as it is
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 has bits 1 through 16 set, marking every argument after the text as
                    // defaulted, so Text applies its own defaults for the nulls and zeros passed
                    // here.
                    TextComponents.Text(StringResources.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip rule as the cancel branch.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.Text(StringResources.stringResource(R.string.auth_back_to_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.Text(StringResources.stringResource(R.string.auth_register, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
