/*
 * Wraps one string and a changed-flags value into a two-argument Compose lambda that calls one
 * text-taking composable again. invoke casts the first argument to the composer and picks the
 * target by $callers: 0 is themed text, 1 is a section header, 2 is a product image, and 3, 4 or
 * any other value is the dialog screen. In every case the stored text is passed along with flags
 * derived from the stored changed value.
 */
package app.dashboard;

import app.subscription.CheckoutComposablesKt;
import app.ui.common.CommonUiHelpers;
import app.ui.dashboard.DashboardUiUtils;

import dialog.DialogScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelActionDispatcher implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int $callers;
    public final String text;
    public final int changed;

    /**
     * Arguments arrive as (changed, caller, text), not in field order, so code that builds this
     * lambda must keep that order.
     */
    public LabelActionDispatcher(int changed, int caller, String text) {
        this.$callers = caller;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int $callers = this.$callers;
        O.p_2 composer = (O.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch ($callers) {
            case 0: {
                // The low bit is forced on before conversion, so changed 4 becomes 5 while 5 stays
                // 5. The same step repeats in every branch.
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.ThemedText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.X(this.changed | 1);
                CommonUiHelpers.SectionHeader(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O.d_2.X(this.changed | 1);
                CheckoutComposablesKt.ProductImage(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = O.d_2.X(this.changed | 1);
                DialogScreens.DialogScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = O.d_2.X(this.changed | 1);
                DialogScreens.DialogScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O.d_2.X(this.changed | 1);
                DialogScreens.DialogScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
