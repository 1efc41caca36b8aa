/*
 * Converts PresignUploadRequest values to and from a four-element structure of strings fileName,
 * contentType, purpose and productId. purpose and productId are flagged true in their m calls.
 * Only productId, though, is read through k and wrapped with x3.g_2.I in b, while purpose is read
 * like the two required strings. The static block builds the single INSTANCE and the descriptor. a
 * collects indexes into locals and a bit mask, and d hands writing to
 * PresignUploadRequest.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.PresignUploadRequest;

public final class PresignUploadRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PresignUploadRequestSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PresignUploadRequestSerializer() {
    }

    static {
        // INSTANCE comes first because the descriptor takes it; 4 equals the m calls, which fix
        // indexes 0 to 3.
        PresignUploadRequestSerializer presignUploadRequestSerializer = new PresignUploadRequestSerializer();
        INSTANCE = presignUploadRequestSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PresignUploadRequest", presignUploadRequestSerializer, 4);
        serialDescriptorHolder2.m("fileName", false);
        serialDescriptorHolder2.m("contentType", false);
        serialDescriptorHolder2.m("purpose", true);
        serialDescriptorHolder2.m("productId", true);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String fileName = null;
        String contentType = null;
        String purpose = null;
        String productId = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fileName = beginStructure.c(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                contentType = beginStructure.c(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // purpose is read with c rather than k, matching its unwrapped entry in b.
                purpose = beginStructure.c(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // productId passes its current value back into k and keeps the cast result.
                productId = (String) beginStructure.k(descriptor2, 3, V5.i0_2.a, productId);
                seenMask |= 8;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // With only fileName and contentType present the mask is 3 and purpose and productId are
        // null; all four present gives 15.
        return new PresignUploadRequest(seenMask, fileName, contentType, purpose, productId, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        PresignUploadRequest presignUploadRequest = (PresignUploadRequest) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PresignUploadRequest.write$Self$app_release(presignUploadRequest, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Only the last entry is wrapped, matching the k call for productId, and the others share
        // one string serializer.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, x3.g_2.I(stringSerializer)};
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
