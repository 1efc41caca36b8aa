/*
 * Coroutine body that starts a payment load on the view model for the held payment id.
 * PaymentScreensKt.PaymentStatusScreen keeps one in the composition and passes it to O.d_2.f with
 * the payment id. f builds a fresh copy through n and runs q on that copy.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class PaymentLoadEffect extends o5.i implements v5.e_2 {
    public final String paymentId;
    public final SubscriptionViewModel viewModel;

    public PaymentLoadEffect(SubscriptionViewModel viewModel, String paymentId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.paymentId = paymentId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // n ignores its first argument, so each run uses a new instance that carries this one's
        // view model and id.
        PaymentLoadEffect effect = (PaymentLoadEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        String paymentId = this.paymentId;
        return new PaymentLoadEffect(this.viewModel, paymentId, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        String paymentId = this.paymentId;
        // Only load when a non-blank payment id is present
        if (paymentId != null && !E5.k_2.n0(paymentId)) {
            SubscriptionViewModel viewModel = this.viewModel;
            // q returns Unit after handing PaymentLoader to H5.y_2.r; a null or blank id returns
            // Unit and starts nothing.
            H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null, new PaymentLoader(viewModel, paymentId, null), 3);
        }
        return i5.A_2.a;
    }
}
