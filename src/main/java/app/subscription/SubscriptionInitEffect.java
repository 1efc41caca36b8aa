/*
 * Coroutine body that asks the view model to load plans, then the subscription, then payments. f
 * makes a fresh copy through n that holds the same view model, and runs q on it with Unit.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class SubscriptionInitEffect extends o5.i implements v5.e_2 {
    public final SubscriptionViewModel viewModel;

    public SubscriptionInitEffect(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubscriptionInitEffect effect = (SubscriptionInitEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubscriptionInitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        SubscriptionViewModel viewModel = this.viewModel;
        // The three calls run in this fixed order within one q call, each returning before the
        // next is made.
        viewModel.loadPlans();
        viewModel.loadSubscription();
        viewModel.loadPayments();
        return i5.A_2.a;
    }
}
