/*
 * Builds the cleanup half of a Compose DisposableEffect: invoking it with the effect scope returns
 * a result whose dispose cancels the subscription view model's polling job.
 */
package app.callbacks;

import com.selvania.ui.subscription.SubscriptionViewModel;

/** DisposableEffect blocks by kind: 1 = leaving the payment-status screen stops polling its payment. */
public final class CallbackLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public CallbackLambdas(int kind, SubscriptionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                // Read at dispose time, so a job started after the effect began is still
                // cancelled; a null job is skipped.
                kotlinx.coroutines.Job job = viewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
        };
    }
}
