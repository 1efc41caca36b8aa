package app.data.serializers;

import com.selvania.data.model.ProductDto;

public final class ProductDtoSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.ProductDto", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("name", false);
        // Indexes follow the order of these calls, so sku is 3 (bit 0x08) and imageKey is 7 (bit
        // 0x80). Reordering the calls shifts every later index, bit and b() position.
        serialDescriptor.m("sku", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("unitPrice", false);
        serialDescriptor.m("imageUrl", true);
        serialDescriptor.m("imageKey", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = ProductDtoSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        String id = null;
        String userId = null;
        String name = null;
        String sku = null;
        String description = null;
        String unitPrice = null;
        String imageUrl = null;
        String imageKey = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            // Example: an input with id, name, unitPrice and updatedAt sets 0x001 | 0x004 | 0x020
            // | 0x200 = 0x225.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.c(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    userId = composite.c(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    name = composite.c(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The current value is passed back into k and the result is cast to String; it
                    // stays null if the field never appears.
                    sku = (String) composite.k(descriptor, 3, V5.i0_2.a, sku);
                    seenFields |= 8;
                    continue;
                case 4:
                    description = (String) composite.k(descriptor, 4, V5.i0_2.a, description);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // unitPrice is read with c like the other flag-false fields, so it is held as
                    // a String, not a number.
                    unitPrice = composite.c(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    imageUrl = (String) composite.k(descriptor, 6, V5.i0_2.a, imageUrl);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    imageKey = (String) composite.k(descriptor, 7, V5.i0_2.a, imageKey);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    createdAt = composite.c(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    updatedAt = composite.c(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                default:
                    // Indexes above 9 or below -1 throw R5.g_2 and skip a().
                    throw new R5.g_2(index);
            }
        }
        composite.a(descriptor);
        return new ProductDto(seenFields, id, userId, name, sku, description, unitPrice, imageUrl, imageKey, createdAt, updatedAt, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Positions 3, 4, 6 and 7 are wrapped by I, matching the flag-true fields; the other six
        // share the bare serializer.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), stringSerializer, x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        ProductDto dto = (ProductDto) value;
        T5.g_2 descriptor = ProductDtoSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        ProductDto.write$Self$app_release(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
