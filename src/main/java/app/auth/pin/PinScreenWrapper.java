package app.auth.pin;

import app.subscription.CheckoutComposablesKt;
import app.ui.compose.ComposeHelpersKt;

/**
 * Wraps one of three composables chosen by switchIndex: 0 ActionCard, 1 ActionButton, any other
 * value OptionRow.
 */
public final class PinScreenWrapper implements v5.e_2 {
    public PinScreenWrapper(String text, boolean enabled, kotlin.Function action, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
    }

    /**
     * This overload always selects ActionButton, so action must be a v5.a_2.
     */
    public PinScreenWrapper(boolean enabled, String text, v5.a_2 action, int index) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.text = text;
        this.action = action;
        this.index = index;
    }
    public final int switchIndex;
    public final String text;
    public final boolean enabled;
    /**
     * Cast to v5.a_2 for switchIndex 0 and 1 and to v5.c_2 otherwise. A mismatched action fails
     * with ClassCastException when composed.
     */
    public final kotlin.Function action;
    public final int index;

    @Override
    public final Object f(Object composer, Object h2) {
        O.p_2 $composer = (O.p_2) composer;
        ((Number) h2).intValue();
        switch (switchIndex) {
            case 0:
                // index carries the caller's changed flags, and bit 1 is set before they pass
                // through X.
                int $changed = index;
                $changed |= 1;
                int $changed2 = O.d_2.X($changed);
                String subtitle = text;
                v5.a_2 onClick = (v5.a_2) action;
                boolean isEnabled = enabled;
                MoreScreenKt.ActionCard(
                        $changed2,
                        $composer,
                        subtitle,
                        onClick,
                        isEnabled);
                return i5.A_2.a;
            case 1:
                int $changed3 = index | 1;
                int $changed4 = O.d_2.X($changed3);
                boolean enabledFlag = this.enabled;
                ComposeHelpersKt.ActionButton($changed4, $composer, this.text, (v5.a_2) this.action, enabledFlag);
                return i5.A_2.a;
            default:
                int $changed6 = index | 1;
                int $changed7 = O.d_2.X($changed6);
                CheckoutComposablesKt.OptionRow(text, enabled, (kotlin.jvm.functions.Function1) action, $composer, $changed7);
                return i5.A_2.a;
        }

    }

}
