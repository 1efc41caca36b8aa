package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * Coroutine body that loads the subscription with its usage and the payment history on the view model each time it is
 * launched.
 */
public final class SubscriptionLoader extends o5.i implements v5.e_2 {
    public final SubscriptionViewModel viewModel;

    public SubscriptionLoader(SubscriptionViewModel subscriptionViewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubscriptionLoader subscriptionLoader = (SubscriptionLoader) n((H5.v_2) scope, (m5.d_2) continuation);
        i5.A_2 unit = i5.A_2.a;
        subscriptionLoader.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 n(Object value, m5.d_2 continuation) {
        return new SubscriptionLoader(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // Loads are issued in this order: subscription with its usage, then payment history.
        subscriptionViewModel.loadSubscription();
        subscriptionViewModel.loadPayments();
        return i5.A_2.a;
    }
}
