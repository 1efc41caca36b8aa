/*
 * Converts ApiMeta values to and from a four-element structure of Integer fields page, perPage,
 * total and totalPages, each flagged true in its m call. The static block builds the single
 * INSTANCE and the descriptor used by a, d and e. a reads every element through k into an Integer
 * local and records it in a bit mask. d passes the value to ApiMeta.write$Self$app_release, and b
 * lists the int serializer wrapped with x3.g_2.I for every element.
 */
package app.data.serializers;

import com.selvania.data.model.ApiMeta;

public final class ApiMetaSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final ApiMetaSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private ApiMetaSerializer() {
    }

    static {
        // INSTANCE precedes the descriptor because the descriptor takes it; 4 matches the four m
        // calls.
        ApiMetaSerializer apiMetaSerializer = new ApiMetaSerializer();
        INSTANCE = apiMetaSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.ApiMeta", apiMetaSerializer, 4);
        serialDescriptorHolder2.m("page", true);
        serialDescriptorHolder2.m("perPage", true);
        serialDescriptorHolder2.m("total", true);
        serialDescriptorHolder2.m("totalPages", true);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        Integer page = null;
        Integer perPage = null;
        Integer total = null;
        Integer totalPages = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Each element passes its current local back into k and stores the cast Integer
                // result, so a repeated index overwrites the earlier value.
                page = (Integer) beginStructure.k(descriptor2, 0, V5.E_2.a, page);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                perPage = (Integer) beginStructure.k(descriptor2, 1, V5.E_2.a, perPage);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                total = (Integer) beginStructure.k(descriptor2, 2, V5.E_2.a, total);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                totalPages = (Integer) beginStructure.k(descriptor2, 3, V5.E_2.a, totalPages);
                seenMask |= 8;
            } else {
                // Bits are 1, 2, 4 and 8 for indexes 0 to 3, and any index other than -1 to 3
                // reaches this throw.
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // An empty structure gives mask 0 with all four values null, and page and total alone give
        // 1 | 4 = 5.
        return new ApiMeta(seenMask, page, perPage, total, totalPages, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        ApiMeta apiMeta = (ApiMeta) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        ApiMeta.write$Self$app_release(apiMeta, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.E_2 intSerializer = V5.E_2.a;
        // The one int serializer is wrapped four times to match the four k calls in a; keep both
        // in index order.
        return new R5.a_2[]{x3.g_2.I(intSerializer), x3.g_2.I(intSerializer), x3.g_2.I(intSerializer), x3.g_2.I(intSerializer)};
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
