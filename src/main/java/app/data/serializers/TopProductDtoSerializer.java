/*
 * Converts TopProductDto values to and from four elements: product id and name as strings,
 * quantity as an int and revenue as a double. a() reads indices until -1, using nested if-else
 * tests that act as a switch on 0..3. It stores each element in a local, sets its bit in i2 and
 * then builds the model. b() lists V5.i0_2.a twice, then V5.E_2.a and V5.q_2.a, in index order,
 * and d() delegates writing to the model.
 */
package app.data.serializers;

import com.selvania.data.model.TopProductDto;

public final class TopProductDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final TopProductDtoSerializer INSTANCE = new TopProductDtoSerializer();
    private static final T5.g_2 descriptor;

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 compositeDecoder = decoder.j(descriptor2);
        double totalRevenue = 0.0;
        String productId = null;
        String productName = null;
        int totalQuantity = 0;
        // The bits are 1 for productId, 2 for productName, 4 for totalQuantity and 8 for
        // totalRevenue. Reading only the two strings gives 3, and reading all four gives 15.
        int i2 = 0;
        boolean hasMore = true;
        while (hasMore) {
            int index = compositeDecoder.s(descriptor2);
            // The tests run from the outside in: -1 ends the loop, then 0, 1, 2 and 3 each pick a
            // field, and any other index reaches the innermost throw.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new R5.g_2(index);
                            }
                            // Index 3 reads a double with l and index 2 reads an int with n,
                            // matching the V5.q_2.a and V5.E_2.a slots in b(). Unread, they stay
                            // 0.0 and 0.
                            totalRevenue = compositeDecoder.l(descriptor2, 3);
                            i2 |= 8;
                        } else {
                            totalQuantity = compositeDecoder.n(descriptor2, 2);
                            i2 |= 4;
                        }
                    } else {
                        productName = compositeDecoder.c(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    productId = compositeDecoder.c(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.a(descriptor2);
        return new TopProductDto(i2, productId, productName, totalQuantity, totalRevenue, null);
    }

    @Override
    public final R5.a_2[] b() {
        return new R5.a_2[]{V5.i0_2.a, V5.i0_2.a, V5.E_2.a, V5.q_2.a};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        TopProductDto topProductDto = (TopProductDto) obj;
        w5.k_2.f(topProductDto, "value");
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 compositeEncoder = encoder.d(descriptor2);
        TopProductDto.write$Self$app_release(topProductDto, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }

    static {
        // The names follow index order 0 to 3 as decoded in a(), and all are registered with
        // false.
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.TopProductDto", INSTANCE, 4);
        serialDescriptor.m("productId", false);
        serialDescriptor.m("productName", false);
        serialDescriptor.m("totalQuantity", false);
        serialDescriptor.m("totalRevenue", false);
        descriptor = serialDescriptor;
    }
}
