/*
 * Converts UpdateDeliveryMethodRequest values to and from three elements, name, description and
 * fee. Each is read through k and each is registered with true. a() keeps reading indices until -1
 * and records each element in a bitmask. b() lists the three serializers in index order, each
 * passed through x3.g_2.I, and d() delegates writing to the model.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateDeliveryMethodRequest;

public final class UpdateDeliveryMethodRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final UpdateDeliveryMethodRequestSerializer INSTANCE = new UpdateDeliveryMethodRequestSerializer();
    private static final T5.g_2 descriptor;

    @Override public final Object a(U5.c_2 decoder) {
        SerialDescriptorHolder: {
        }
        T5.g_2 desc = descriptor;
        U5.a_2 dec = decoder.j(desc);
        String name = null, description = null;
        // fee is a boxed Double, so it stays null when absent, unlike the primitive double locals
        // in the product serializers.
        Double fee = null;
        // The bits are 1 for name, 2 for description and 4 for fee. A request carrying only fee
        // gives 4, and an empty one gives 0 with all three locals null.
        int i = 0;
        boolean loop = true;
        while (loop) {
            int idx = dec.s(desc);
            if (idx == -1) {
                loop = false;
            } else if (idx == 0) {
                name = (String) dec.k(desc, 0, V5.i0_2.a, name);
                i |= 1;
            } else if (idx == 1) {
                description = (String) dec.k(desc, 1, V5.i0_2.a, description);
                i |= 2;
            } else if (idx == 2) {
                // fee uses V5.q_2.a while the other two use V5.i0_2.a, and b() keeps the same
                // pairing per index.
                fee = (Double) dec.k(desc, 2, V5.q_2.a, fee);
                i |= 4;
            } else {
                throw new R5.g_2(idx);
            }
        }
        dec.a(desc);
        return new UpdateDeliveryMethodRequest(i, name, description, fee, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 s = V5.i0_2.a;
        return new R5.a_2[]{x3.g_2.I(s), x3.g_2.I(s), x3.g_2.I(V5.q_2.a)};
    }

    @Override
    public final R5.a_2[] c() { return V5.U_2.b; }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        UpdateDeliveryMethodRequest val = (UpdateDeliveryMethodRequest) obj;
        w5.k_2.f(val, "value");
        T5.g_2 desc = descriptor;
        U5.b_2 enc = encoder.d(desc);
        UpdateDeliveryMethodRequest.write$Self$app_release(val, enc, desc);
        enc.a(desc);
    }

    @Override
    public final T5.g_2 e() { return descriptor; }

    static {
        // The count 3 matches the three names below and the array length in b().
        V5.W_2 h = new V5.W_2(
            "com.selvania.data.model.UpdateDeliveryMethodRequest", INSTANCE, 3);
        h.m("name", true);
        h.m("description", true);
        h.m("fee", true);
        descriptor = h;
    }
}
