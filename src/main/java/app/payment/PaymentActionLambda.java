/*
 * Decides at click time between two callbacks, both taking the payment's id: onCheckout when the
 * status equals "created", onStatus otherwise. Exactly one of them runs per click.
 */
package app.payment;

import com.selvania.data.model.PaymentDto;

/** The pending-payment banner's click (kind 1): a payment still "created" continues to checkout, any other opens its status. */
public final class PaymentActionLambda implements v5.a_2 {
    public final PaymentDto payment;
    public final kotlin.jvm.functions.Function1 onCheckout;
    public final kotlin.jvm.functions.Function1 onStatus;
    public final int kind;

    /**
     * The payment and both callbacks are captured here, and a() reads only these fields.
     */
    public PaymentActionLambda(PaymentDto payment, kotlin.jvm.functions.Function1 onCheckout, kotlin.jvm.functions.Function1 onStatus, int kind) {
        this.payment = payment;
        this.onCheckout = onCheckout;
        this.onStatus = onStatus;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (w5.k_2.a(this.payment.getStatus(), "created")) {
            this.onCheckout.invoke(this.payment.getId());
        } else {
            this.onStatus.invoke(this.payment.getId());
        }
        return i5.A_2.a;
    }
}
