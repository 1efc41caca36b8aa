/*
 * Holds a subscription snapshot and a changed-flags value so a two-argument Compose lambda can
 * redraw the usage-limits composable. Every selector value, whether 0, 1 or any other, calls
 * DashboardUiUtils.UsageLimits with the same arguments, so $callers does not change the outcome.
 */
package app.dashboard;

import app.ui.dashboard.DashboardUiUtils;

import com.selvania.data.model.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionActionFunction implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int $callers;
    public final SubscriptionDto subscription;
    public final int changed;

    public SubscriptionActionFunction(SubscriptionDto subscription, int changed, int caller) {
        this.$callers = caller;
        this.subscription = subscription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int $callers = this.$callers;
        O.p_2 composer = (O.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch ($callers) {
            case 0: {
                // changed | 1 sets the lowest bit first, so 2 becomes 3, and the result of O.d_2.X
                // on that value is passed as flags.
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.UsageLimits(this.subscription, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.UsageLimits(this.subscription, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O.d_2.X(this.changed | 1);
                DashboardUiUtils.UsageLimits(this.subscription, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
