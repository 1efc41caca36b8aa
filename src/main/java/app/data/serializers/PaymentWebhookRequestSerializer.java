/*
 * Converts PaymentWebhookRequest values to and from a three-element structure of strings
 * paymentId, txnId and status, each flagged false in its m call. The static block builds the
 * single INSTANCE and the descriptor that a, d and e use or return. a loops over element indexes,
 * storing each string in a local and setting its bit in a mask, then builds the value from the
 * mask and the three locals. d hands the writing to PaymentWebhookRequest.write$Self$app_release.
 * No element is read through k, and no entry in b is wrapped.
 */
package app.data.serializers;

import com.selvania.data.model.PaymentWebhookRequest;

public final class PaymentWebhookRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PaymentWebhookRequestSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PaymentWebhookRequestSerializer() {
    }

    static {
        // INSTANCE must exist before the descriptor, which receives it; 3 equals the number of m
        // calls that follow.
        PaymentWebhookRequestSerializer paymentWebhookRequestSerializer = new PaymentWebhookRequestSerializer();
        INSTANCE = paymentWebhookRequestSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PaymentWebhookRequest", paymentWebhookRequestSerializer, 3);
        serialDescriptorHolder2.m("paymentId", false);
        serialDescriptorHolder2.m("txnId", false);
        serialDescriptorHolder2.m("status", false);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String paymentId = null;
        String txnId = null;
        String status = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            // -1 ends the loop and indexes 0, 1 and 2 set bits 1, 2 and 4; any other index throws
            // R5.g_2 carrying it.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                paymentId = beginStructure.c(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                txnId = beginStructure.c(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                status = beginStructure.c(descriptor2, 2);
                seenMask |= 4;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // All three present gives mask 7, while a payload missing status gives 3 with status left
        // null.
        return new PaymentWebhookRequest(seenMask, paymentId, txnId, status, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        // A value of any other type makes this cast throw ClassCastException.
        PaymentWebhookRequest paymentWebhookRequest = (PaymentWebhookRequest) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PaymentWebhookRequest.write$Self$app_release(paymentWebhookRequest, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // One string serializer is shared by all three indexes.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
