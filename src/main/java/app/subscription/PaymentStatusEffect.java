package app.subscription;

import com.selvania.data.model.PaymentDto;

/**
 * Leaves the checkout for the status screen once the payment is past what the checkout serves:
 * the checkout takes a transaction id for a "created" payment and edits it for one pending
 * verification; any other status is shown by the status screen.
 */
public final class PaymentStatusEffect extends o5.i implements v5.e_2 {
    public final kotlin.jvm.functions.Function1 onNavigateToStatus;
    public final String paymentId;
    public final O.Z_2 uiState;

    public PaymentStatusEffect(kotlin.jvm.functions.Function1 onNavigateToStatus, String paymentId, O.Z_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onNavigateToStatus = onNavigateToStatus;
        this.paymentId = paymentId;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PaymentStatusEffect effect = (PaymentStatusEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i5.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new PaymentStatusEffect(this.onNavigateToStatus, this.paymentId, this.uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        PaymentDto payment = ((CheckoutUiState) this.uiState.getValue()).payment;
        if (payment != null && !w5.k_2.a(payment.getStatus(), "created") && !w5.k_2.a(payment.getStatus(), "pending_verification")) {
            this.onNavigateToStatus.invoke(this.paymentId);
        }
        return i5.A_2.a;
    }
}
