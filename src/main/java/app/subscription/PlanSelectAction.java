/*
 * No-argument callback that launches PlanBkash for one plan, with the plan's id and
 * onNavigateToCheckout, through H5.y_2.r on a scope taken from the view model. Both variant
 * branches launch the same work. The default branch also passes onNavigateToCheckout to w5.k_2.f
 * first.
 */
package app.subscription;

import com.selvania.data.model.PlanDto;
import com.selvania.ui.subscription.SubscriptionViewModel;

public final class PlanSelectAction implements v5.a_2 {
    public final int variant;
    public final SubscriptionViewModel viewModel;
    public final PlanDto plan;
    public final kotlin.jvm.functions.Function1 onNavigateToCheckout;

    public PlanSelectAction(SubscriptionViewModel viewModel, PlanDto plan, kotlin.jvm.functions.Function1 onNavigateToCheckout, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.plan = plan;
        this.onNavigateToCheckout = onNavigateToCheckout;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // getId is read on each invocation, so plan must be non-null when a() runs; the id
                // is then given to w5.k_2.f under the name planType.
                String id = this.plan.getId();
                // Hands the navigation callback to the checkout coroutine
                kotlin.jvm.functions.Function1 callback = this.onNavigateToCheckout;
                SubscriptionViewModel viewModel = this.viewModel;
                w5.k_2.f(id, "planType");
                H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null, new PlanBkash(viewModel, id, callback, null), 3);
                // Returns i5.A_2.a, the Unit value, right after handing PlanBkash to H5.y_2.r.
                return i5.A_2.a;
            }
            default: {
                String id = this.plan.getId();
                SubscriptionViewModel viewModel = this.viewModel;
                w5.k_2.f(id, "planType");
                kotlin.jvm.functions.Function1 onNavigateToCheckout = this.onNavigateToCheckout;
                w5.k_2.f(onNavigateToCheckout, "onNavigateToCheckout");
                H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null,
                        new PlanBkash(viewModel, id, onNavigateToCheckout, null), 3);
                return i5.A_2.a;
            }
        }
    }
}
