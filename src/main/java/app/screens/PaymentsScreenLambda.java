/*
 * Captures every argument of one ScreenContent call and replays that call with the same inputs
 * each time it is invoked with a composer. The two changed fields are stored as given and only
 * adjusted at call time.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ScreenContentKt;

public final class PaymentsScreenLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String actionLabel;
    public final String footer;
    public final boolean enabled;
    public final String errorText;
    public final kotlin.jvm.functions.Function1 leadingIcon;
    public final kotlin.jvm.functions.Function1 trailingIcon;
    public final kotlin.jvm.functions.Function1 onPrimaryClick;
    public final kotlin.jvm.functions.Function1 onSecondaryClick;
    public final kotlin.jvm.functions.Function1 onTertiaryClick;
    public final v5.a_2 primaryStyle;
    public final v5.a_2 secondaryStyle;
    /**
     * Flag words that become the last two ScreenContent arguments after conversion by O.d_2.X.
     */
    public final int $$changed;
    public final int $$changed1;

    public PaymentsScreenLambda(String title, String subtitle, String message, String actionLabel, String footer, boolean enabled, String errorText, kotlin.jvm.functions.Function1 leadingIcon, kotlin.jvm.functions.Function1 trailingIcon, kotlin.jvm.functions.Function1 onPrimaryClick, kotlin.jvm.functions.Function1 onSecondaryClick, kotlin.jvm.functions.Function1 onTertiaryClick, v5.a_2 primaryStyle, v5.a_2 secondaryStyle, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.actionLabel = actionLabel;
        this.footer = footer;
        this.enabled = enabled;
        this.errorText = errorText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // The changedArg given to invoke is unboxed and ignored; both flag words come from the
        // captured fields, and the first always has bit 1 set before conversion, so a stored 0x10
        // becomes 0x11.
        int updatedChanged = O.d_2.X(this.$$changed | 1);
        int updatedChanged1 = O.d_2.X(this.$$changed1);
        // Arguments go in the order they were captured, followed by the composer and the two
        // converted flag words.
        ScreenContentKt.ScreenContent(this.title, this.subtitle, this.message, this.actionLabel, this.footer, this.enabled, this.errorText, this.leadingIcon, this.trailingIcon, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.primaryStyle, this.secondaryStyle, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
