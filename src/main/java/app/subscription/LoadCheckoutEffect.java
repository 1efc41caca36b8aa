/*
 * Runs one load of the checkout. f builds a fresh copy of the effect through n and runs that
 * copy's body q at once, and q asks the view model to select paymentId. No step suspends, so f
 * returns Unit as soon as the select call comes back.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * Opens the checkout of paymentId each time the screen's payment id changes; the load runs in the
 * view model's scope.
 */
public final class LoadCheckoutEffect extends o5.i implements v5.e_2 {
    public final SubscriptionViewModel viewModel;
    public final String paymentId;

    public LoadCheckoutEffect(SubscriptionViewModel viewModel, String paymentId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentId = paymentId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // n ignores its value argument and only pairs the same view model and id with the given
        // continuation, so every run selects the same payment.
        LoadCheckoutEffect effect = (LoadCheckoutEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadCheckoutEffect(this.viewModel, this.paymentId, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        this.viewModel.select(this.paymentId);
        return i5.A_2.a;
    }
}
