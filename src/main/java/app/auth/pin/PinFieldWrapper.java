/*
 * Redraws either a styled clickable label (kind 0) or a labeled value row (kind 1) from captured
 * arguments. Both paths set the lowest bit of changed, pass it through O.d_2.X and hand index on
 * as the last argument. The constructor used decides both kind and the runtime type of modifier.
 */
package app.auth.pin;

import app.ui.common.CommonUiHelpers;

public final class PinFieldWrapper implements v5.e_2 {
    public final String text;
    public final int changed;
    public final v5.a_2 action;
    public final int index;
    /**
     * Holds an a0.q_2 for kind 0 and a String subtitle for kind 1; f casts it according to kind.
     */
    public final Object modifier;
    public final boolean enabled;


    public PinFieldWrapper(v5.a_2 action, String text, a0.q_2 modifier, boolean enabled, int changed, int index) {
        this.kind = 0;
        this.action = action;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    public PinFieldWrapper(String text, String modifier, boolean enabled, v5.a_2 action, int changed, int index) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.index = index;
    }



    public final int kind;

    /**
     * The second argument is unboxed as a Number and discarded. With changed 4, the value sent to
     * O.d_2.X is 5.
     */
    @Override
    public final Object f(Object composer, Object h2) {
        O.p_2 $composer = (O.p_2) composer;
        ((Number) h2).intValue();
        switch(kind){
            case 0:
                int flags = changed | 1;
                int $changed = O.d_2.X(flags);
                boolean labelEnabled = enabled;
                int defaults = index;
                v5.a_2 onClick = action;
                MoreScreenKt.StyledClickableLabel(onClick, text, (a0.q_2) modifier, labelEnabled, $composer, $changed, defaults);

                return i5.A_2.a;
            // Any kind other than 0 lands here, and 1 is the only other value the constructors
            // set.
            default:
                int flags1 = changed | 1;
                String subtitle = (String) modifier;
                int $changed1 = O.d_2.X(flags1);
                boolean itemEnabled = enabled;
                int defaults1 = index;
                v5.a_2 detailPreview = action;
                CommonUiHelpers.LabeledValueRow(text, subtitle, itemEnabled, detailPreview, $composer, $changed1, defaults1);
                return i5.A_2.a;
        }
    }
}
