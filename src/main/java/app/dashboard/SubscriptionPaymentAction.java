/*
 * Stores the arguments of one of two subscription composables so a two-argument Compose lambda can
 * call it again with the same data. The fields are typed Object and are cast in invoke according
 * to $callers. Selectors 0 to 3 treat model, detail and callback as SubscriptionDto, PaymentDto
 * and Function1 for SubscriptionDetails. Any other selector treats them as PlanDto, String and
 * a0.q_2 for PlanCard. The two booleans, onAction and the flags computed from changed | 1 are
 * passed through in every branch.
 */
package app.dashboard;

import app.ui.dashboard.DashboardUiUtils;

import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.PlanDto;
import com.selvania.data.model.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionPaymentAction implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int $callers;
    /**
     * model and detail must hold the types that match the selector given at construction. A
     * mismatched pair makes the casts in invoke throw ClassCastException.
     */
    public final Object model;
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;
    /**
     * callback is cast to Function1 for the SubscriptionDetails selectors and to a0.q_2 for
     * PlanCard. Its type is checked only at that cast.
     */
    public final Object callback;
    public final int changed;

    /**
     * Parameters follow field order, except the selector, which comes last.
     */
    public SubscriptionPaymentAction(Object model, Object detail, boolean firstFlag, boolean secondFlag, Function0 onAction, Object callback, int changed, int caller) {
        this.$callers = caller;
        this.model = model;
        this.detail = detail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$callers) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.SubscriptionDetails((SubscriptionDto) this.model, (PaymentDto) this.detail, this.firstFlag, this.secondFlag, this.onAction, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.SubscriptionDetails((SubscriptionDto) this.model, (PaymentDto) this.detail, this.firstFlag, this.secondFlag, this.onAction, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.SubscriptionDetails((SubscriptionDto) this.model, (PaymentDto) this.detail, this.firstFlag, this.secondFlag, this.onAction, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.SubscriptionDetails((SubscriptionDto) this.model, (PaymentDto) this.detail, this.firstFlag, this.secondFlag, this.onAction, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.d_2.X(this.changed | 1);
                // Only this branch reads detail as a String, so selector 4 with a PaymentDto
                // stored in detail fails at this cast.
                DashboardUiUtils.PlanCard((PlanDto) this.model, (String) this.detail, this.firstFlag, this.secondFlag, this.onAction, (a0.q_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
