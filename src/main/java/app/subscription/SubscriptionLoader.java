package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * Coroutine body that loads the subscription with its usage and the payment history on the view model each time it is
 * launched.
 */
public final class SubscriptionLoader extends o5.i implements v5.e_2 {
    public final SubscriptionViewModel viewModel;

    public SubscriptionLoader(SubscriptionViewModel subscriptionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubscriptionLoader subscriptionLoader = (SubscriptionLoader) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        subscriptionLoader.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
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
