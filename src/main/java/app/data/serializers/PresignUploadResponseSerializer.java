/*
 * Converts PresignUploadResponse values to and from a five-element structure of strings uploadUrl,
 * publicUrl, key, productId and expiresAt, each flagged false in its m call. The static block
 * builds the single INSTANCE and the descriptor used by a, d and e. a reads each element index
 * with c into a String local and sets bit 1 << index in seenMask, then passes the mask and the
 * five locals to the constructor. d casts the value and hands it to
 * PresignUploadResponse.write$Self$app_release between the calls on the object from encoder.d. b
 * repeats one unwrapped string serializer five times.
 */
package app.data.serializers;

import com.selvania.data.model.PresignUploadResponse;

public final class PresignUploadResponseSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PresignUploadResponseSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PresignUploadResponseSerializer() {
    }

    static {
        // The instance precedes the descriptor, which receives it; 5 matches the m calls and fixes
        // indexes 0 to 4.
        PresignUploadResponseSerializer presignUploadResponseSerializer = new PresignUploadResponseSerializer();
        INSTANCE = presignUploadResponseSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PresignUploadResponse", presignUploadResponseSerializer, 5);
        serialDescriptorHolder2.m("uploadUrl", false);
        serialDescriptorHolder2.m("publicUrl", false);
        serialDescriptorHolder2.m("key", false);
        serialDescriptorHolder2.m("productId", false);
        serialDescriptorHolder2.m("expiresAt", false);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String uploadUrl = null;
        String publicUrl = null;
        String key = null;
        String productId = null;
        String expiresAt = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            // -1 stops the loop, bits run 1, 2, 4, 8 and 16 for indexes 0 to 4, and any other
            // index throws R5.g_2.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                uploadUrl = beginStructure.c(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                publicUrl = beginStructure.c(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                key = beginStructure.c(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                productId = beginStructure.c(descriptor2, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // A repeated index overwrites the earlier string and sets the same bit again, so
                // the mask is unchanged.
                expiresAt = beginStructure.c(descriptor2, 4);
                seenMask |= 16;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // All five present yields 31, and a payload lacking expiresAt yields 15 with a null
        // expiresAt.
        return new PresignUploadResponse(seenMask, uploadUrl, publicUrl, key, productId, expiresAt, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        // A value of any other type makes this cast throw ClassCastException.
        PresignUploadResponse presignUploadResponse = (PresignUploadResponse) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PresignUploadResponse.write$Self$app_release(presignUploadResponse, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // The five entries are in index order, and none is wrapped because no element is read
        // through k.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
