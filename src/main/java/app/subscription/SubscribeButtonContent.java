/*
 * Supplies the submit button's text, choosing one of four strings from two flags: both true gives
 * the updating label, only $isAnnual gives submitting, only $canSubmit gives resubmit, and neither
 * gives submit. Each string is read through groupedString with its own group key, so switching
 * labels never reuses another choice's slot.
 */
package app.subscription;

import app.ui.layout.RowScope;

import checks.Checks;
import choices.ColorChoiceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.icons.TextComposables;
import com.selvania.R;

public final class SubscribeButtonContent implements Function3 {
    public final boolean $canSubmit;
    public final boolean $isAnnual;

    /**
     * PaymentCardContent passes its $editable flag as isAnnual here.
     */
    public SubscribeButtonContent(boolean isAnnual, boolean canSubmit) {
        this.$isAnnual = isAnnual;
        this.$canSubmit = canSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkParameterNotNull(rowScope, "$this$Button");
        // Skips only when the masked flags equal 16 while the composer is skipping.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(this.$isAnnual && this.$canSubmit ? ColorChoiceKt.groupedString(composer, 1175015028, R.string.checkout_updating, composer, false) : this.$isAnnual ? ColorChoiceKt.groupedString(composer, 1175021392, R.string.checkout_submitting, composer, false) : this.$canSubmit ? ColorChoiceKt.groupedString(composer, 1175025136, R.string.checkout_resubmit, composer, false) : ColorChoiceKt.groupedString(composer, 1175031219, R.string.checkout_submit, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
