/*
 * A two-argument suspend body that calls refresh() on its view model once and completes with
 * i5.A_2.a. f gets a fresh copy bound to the same view model through n and then runs that copy's
 * body.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class SubscriptionRefresher extends o5.i implements v5.e_2 {
    public final SubscriptionViewModel viewModel;

    public SubscriptionRefresher(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubscriptionRefresher refresher = (SubscriptionRefresher) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        refresher.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new SubscriptionRefresher(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        // The incoming result is handed to i5.a_2.e before refresh() runs.
        i5.a_2.e(result);
        viewModel.refresh();
        return i5.A_2.a;
    }
}
