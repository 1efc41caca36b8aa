/*
 * Converts SelectPlanRequest, made of a planType read with c and a callbackUrl read through k,
 * cast to String and flagged true in the descriptor. Each field seen sets bit 1 or 2 in a mask
 * that goes to the constructor, and encoding defers to the model's write method.
 */
package app.data.serializers;

import com.selvania.data.model.SelectPlanRequest;

public final class SelectPlanRequestSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final SelectPlanRequestSerializer INSTANCE = new SelectPlanRequestSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.SelectPlanRequest", INSTANCE, 2);
        serialDescriptor.m("planType", false);
        // callbackUrl is the only flag-true field, matching the I-wrapped second entry in b().
        serialDescriptor.m("callbackUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = SelectPlanRequestSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        String planType = null;
        String callbackUrl = null;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Index values other than -1, 0 and 1 throw R5.g_2.
                        throw new R5.g_2(index);
                    }
                    // The previous callbackUrl is passed back into k. If it is absent from the
                    // input it stays null with bit 2 clear, so planType alone yields mask 1.
                    callbackUrl = (String) composite.k(descriptor, 1, V5.i0_2.a, callbackUrl);
                    seenFields |= 2;
                    continue;
                }
                planType = composite.c(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new SelectPlanRequest(seenFields, planType, callbackUrl, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Position 1 wraps the same serializer with I, and position 0 uses it bare.
        return new R5.a_2[]{stringSerializer, x3.g_2.I(stringSerializer)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        SelectPlanRequest request = (SelectPlanRequest) value;
        T5.g_2 descriptor = SelectPlanRequestSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        SelectPlanRequest.write$Self$app_release(request, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
