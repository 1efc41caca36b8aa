/*
 * Converts ApiError values to and from a three-element structure: code and message as strings, and
 * details typed as kotlinx.serialization.json.c_2. INSTANCE and the descriptor are built once in
 * the static block and used by a, d and e. a collects elements by index into locals and a bit
 * mask, and d hands field writing to ApiError.write$Self$app_release. details is the only element
 * flagged true in its m call, the only one read through k and the only one wrapped with x3.g_2.I
 * in b.
 */
package app.data.serializers;

import com.selvania.data.model.ApiError;

public final class ApiErrorSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final ApiErrorSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private ApiErrorSerializer() {
    }

    static {
        // The instance exists before the descriptor, which receives it; the 3 matches the three m
        // calls, whose order fixes indexes 0 to 2.
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        INSTANCE = apiErrorSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.ApiError", apiErrorSerializer, 3);
        serialDescriptorHolder2.m("code", false);
        serialDescriptorHolder2.m("message", false);
        serialDescriptorHolder2.m("details", true);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String code = null;
        String message = null;
        kotlinx.serialization.json.c_2 details = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.c(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.c(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous details value is passed back into k and replaced by the cast
                // result, and bit 4 marks index 2.
                details = (kotlinx.serialization.json.c_2) beginStructure.k(descriptor2, 2, W5.q_2.a, details);
                seenMask |= 4;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // All three present gives mask 7, while a payload with only code and message gives 3 and
        // leaves details null.
        return new ApiError(seenMask, code, message, details, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        ApiError apiError = (ApiError) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        ApiError.write$Self$app_release(apiError, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        // Entries follow index order, and the third is wrapped with x3.g_2.I to match the k call
        // used for details in a.
        return new R5.a_2[]{V5.i0_2.a, V5.i0_2.a, x3.g_2.I(W5.q_2.a)};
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
