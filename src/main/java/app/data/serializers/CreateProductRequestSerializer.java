/*
 * Converts CreateProductRequest values to and from a seven-element form described by a static
 * descriptor. Decoding in a() reads element indices until it gets -1, stores each element in a
 * local and records it in a bitmask, then builds the model from the mask and the locals. b() lists
 * one serializer per element in the same index order. d() hands the value to the model's own
 * write$Self$app_release, and e() returns the shared descriptor.
 */
package app.data.serializers;

import com.selvania.data.model.CreateProductRequest;

public final class CreateProductRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    /**
     * INSTANCE is declared before the static block, so it is already set when that block passes it
     * to V5.W_2. Java runs static initializers in text order, so moving the block above this line
     * would pass null.
     */
    public static final CreateProductRequestSerializer INSTANCE = new CreateProductRequestSerializer();
    private static final T5.g_2 descriptor;

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 compositeDecoder = decoder.j(descriptor2);
        String imageUrl = null;
        // Bit k of i is set once element k is read. All seven elements give 127, and only elements
        // 1 and 4 give 2|16 = 18. The mask is passed to the constructor together with the locals.
        int i = 0;
        String id = null;
        String name = null;
        String sku = null;
        String description = null;
        String unitPrice = null;
        // Any element that never appears leaves its local at this starting value, null or 0.0.
        // Only the mask tells whether it was read.
        double price = 0.0;
        boolean loop = true;
        while (loop) {
            int index = compositeDecoder.s(descriptor2);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.k(descriptor2, 0, V5.i0_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.c(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    sku = (String) compositeDecoder.k(descriptor2, 2, V5.i0_2.a, sku);
                    i |= 4;
                    break;
                case 3:
                    description = (String) compositeDecoder.k(descriptor2, 3, V5.i0_2.a, description);
                    i |= 8;
                    break;
                case 4:
                    // Element 4, registered below as unitPrice, is read with l as a double into
                    // price. Element 5 goes through k with V5.i0_2.a into unitPrice. Keep these
                    // indices aligned with the slots in b() and the names in the static block.
                    price = compositeDecoder.l(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    unitPrice = (String) compositeDecoder.k(descriptor2, 5, V5.i0_2.a, unitPrice);
                    i |= 32;
                    break;
                case 6:
                    imageUrl = (String) compositeDecoder.k(descriptor2, 6, V5.i0_2.a, imageUrl);
                    i |= 64;
                    break;
                // Any index outside -1..6 throws R5.g_2 carrying that index.
                default:
                    throw new R5.g_2(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new CreateProductRequest(i, id, name, sku, description, price, unitPrice, imageUrl, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        R5.a_2 serializer = x3.g_2.I(stringSerializer);
        R5.a_2 serializer2 = x3.g_2.I(stringSerializer);
        R5.a_2 serializer4 = x3.g_2.I(stringSerializer);
        R5.a_2 serializer5 = x3.g_2.I(stringSerializer);
        R5.a_2 serializer6 = x3.g_2.I(stringSerializer);
        // Slot order must match the indices used in a(). Slot 1 holds V5.i0_2.a, read with c, and
        // slot 4 holds V5.q_2.a, read with l. The other five pass V5.i0_2.a through x3.g_2.I, and
        // these are exactly the elements a() reads with k.
        return new R5.a_2[]{serializer, stringSerializer, serializer2, serializer4, V5.q_2.a, serializer5, serializer6};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        CreateProductRequest createProductRequest = (CreateProductRequest) obj;
        w5.k_2.f(createProductRequest, "value");
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 compositeEncoder = encoder.d(descriptor2);
        CreateProductRequest.write$Self$app_release(createProductRequest, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }

    static {
        // The count 7 equals the number of names registered below. The names appear in the same
        // order as the cases in a(), from id at 0 to imageKey at 6; id, sku, description, imageUrl
        // and imageKey carry true, and name and unitPrice carry false.
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.CreateProductRequest", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("sku", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("unitPrice", false);
        serialDescriptor.m("imageUrl", true);
        serialDescriptor.m("imageKey", true);
        descriptor = serialDescriptor;
    }
}
