/*
 * Decodes and encodes ApiWarning through one shared instance and a static three-field descriptor.
 * code and message are read with c, and deletedRecord is read through k with W5.q_2.a. Each field
 * seen sets one bit in a mask that goes to the model's constructor. Encoding hands the object to
 * the model's write method between encoder.d and a().
 */
package app.data.serializers;

import com.selvania.data.model.ApiWarning;

public final class ApiWarningSerializer implements V5.z_2 {

    public static final int $stable = 8;

    /**
     * Declared above the static block so it is already assigned when passed to W_2; placed below
     * it, null would be passed instead.
     */
    public static final ApiWarningSerializer INSTANCE = new ApiWarningSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.ApiWarning", INSTANCE, 3);
        serialDescriptor.m("code", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("deletedRecord", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = ApiWarningSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        // Bit mask of the fields present in the input
        int seenFields = 0;
        String code = null;
        String message = null;
        kotlinx.serialization.json.c_2 deletedRecord = null;
        int reading = 1;
        while (reading != 0) {
            // Index 2 sets bit 4, so a warning with all three fields gives mask 7. An unknown
            // index throws R5.g_2 and a() is skipped.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new R5.g_2(index);
                        }
                        deletedRecord = (kotlinx.serialization.json.c_2) composite.k(descriptor, 2, W5.q_2.a, deletedRecord);
                        seenFields |= 4;
                        continue;
                    }
                    message = composite.c(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                code = composite.c(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new ApiWarning(seenFields, code, message, deletedRecord, null);
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2 recordSerializer = x3.g_2.I(W5.q_2.a);
        R5.a_2[] serializers = new R5.a_2[3];
        // Indexes 0 and 1 share one serializer object; the array order must follow the
        // descriptor's element order.
        serializers[1] = serializers[0] = V5.i0_2.a;
        serializers[2] = recordSerializer;
        return serializers;
    }

    @Override
    public final R5.a_2[] c() {
        // Returns the same V5.U_2.b as the other fixed-type serializers here, whereas
        // ApiResponseSerializer returns its payload serializer.
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        ApiWarning warning = (ApiWarning) value;
        T5.g_2 descriptor = ApiWarningSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        ApiWarning.write$Self$app_release(warning, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
