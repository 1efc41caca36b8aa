/*
 * Converts PaymentWebhookResponse values to and from a one-element structure holding the boolean
 * received, flagged false in its m call. The static block builds the single INSTANCE and the
 * descriptor shared by a, d and e. a loops until index -1, storing the boolean and setting the
 * mask. d hands the value to PaymentWebhookResponse.write$Self$app_release between the calls on
 * the object from encoder.d.
 */
package app.data.serializers;

import com.selvania.data.model.PaymentWebhookResponse;

public final class PaymentWebhookResponseSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PaymentWebhookResponseSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PaymentWebhookResponseSerializer() {
    }

    static {
        // The descriptor receives INSTANCE, so the instance is created first; the count 1 matches
        // the single m call.
        PaymentWebhookResponseSerializer paymentWebhookResponseSerializer = new PaymentWebhookResponseSerializer();
        INSTANCE = paymentWebhookResponseSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PaymentWebhookResponse", paymentWebhookResponseSerializer, 1);
        serialDescriptorHolder2.m("received", false);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the single element; the mask records whether it was present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        boolean reading = true;
        // received starts false, so an absent element and a false value differ only in seenMask, 0
        // versus 1.
        boolean received = false;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                received = beginStructure.e(descriptor2, 0);
                // Plain assignment is enough with one element: the mask can only be 0 or 1, and a
                // repeated index leaves it at 1 while the later boolean wins.
                seenMask = 1;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        return new PaymentWebhookResponse(seenMask, received, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        PaymentWebhookResponse paymentWebhookResponse = (PaymentWebhookResponse) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PaymentWebhookResponse.write$Self$app_release(paymentWebhookResponse, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        // The single entry serves index 0; it is the same V5.f_2.a that PlanDtoSerializer lists
        // for its boolean isActive.
        return new R5.a_2[]{V5.f_2.a};
    }

    // The serial descriptor
    @Override
    public T5.g_2 e() {
        return descriptor;
    }

    // No type parameters
    @Override
    public R5.a_2[] c() {
        return V5.U_2.b;
    }
}
