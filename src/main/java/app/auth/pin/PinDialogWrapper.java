/*
 * Redraws one of three composables from values captured at construction. Each constructor fixes
 * kind, and f switches on it: 0 draws MoreScreenKt.ClickableLabel, 1 draws UiHelpers.SectionCard
 * and 2 draws ComposeScreensKt.ImagePickerField. text, modifier and action are held as Object, so
 * their runtime types depend on which constructor set kind, and the casts in f must match.
 */
package app.auth.pin;

import app.ui.UiHelpers;
import app.ui.compose2.ComposeScreensKt;

public final class PinDialogWrapper implements v5.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Holds a v5.a_2 for kinds 0 and 1 and a v5.f_2 for kind 2.
     */
    public final kotlin.Function action;
    public final Object text;

    /**
     * Holds a String for kind 1, where it is passed as SectionCard's second text argument, and an
     * a0.q_2 for kinds 0 and 2.
     */
    public final Object modifier;

    public PinDialogWrapper(String text, String modifier, boolean enabled, v5.a_2 action, int changed){
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }
    public final boolean enabled;

     public PinDialogWrapper(int changed, a0.q_2 modifier, String text, v5.a_2 action, boolean enabled) {
        this.kind = 0;
        this.action = action;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;

    }

    public PinDialogWrapper(String text, boolean enabled, v5.f_2 action, a0.q_2 modifier, int changed) {
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;

    }

    /**
     * The second argument is unboxed as a Number and then discarded. Every branch sets the lowest
     * bit of changed before O.d_2.X, so changed 6 becomes 7.
     */
    @Override
    public final Object f(Object composer, Object h2) {
        O.p_2 $composer = (O.p_2) composer;
        ((Number) h2).intValue();
        switch(kind){
            case 0:
        int $changed = changed | 1;
        int $changed2 = O.d_2.X($changed);
        Object labelModifier = modifier;
        boolean labelEnabled = enabled;
            MoreScreenKt.ClickableLabel(
                    (v5.a_2) action,
                    (String) text,
                    (a0.q_2) labelModifier,
                    labelEnabled,
                    $composer,
                    $changed2);
            return i5.A_2.a;

            case 1:
                int $changed3 = O.d_2.X(changed | 1);
                UiHelpers.SectionCard(
                        (String) text,
                        (String) modifier,
                        enabled,
                        (v5.a_2) action,
                        $composer,
                        $changed3);
                return i5.A_2.a;
            case 2:
                int $changed5 = changed | 1;
                int $changed6 = O.d_2.X($changed5);
                Object label = text;
                boolean pickerEnabled = enabled;
                v5.f_2 content = (v5.f_2) action;
                a0.q_2 fieldModifier = (a0.q_2) this.modifier;
                ComposeScreensKt.ImagePickerField(
                        (String) label,
                        pickerEnabled,
                        content,
                        fieldModifier,
                        $composer,
                        $changed6);
                return i5.A_2.a;
        }
        // Reached only for a kind other than 0, 1 or 2, which no constructor sets.
        return i5.A_2.a;
    }
}
