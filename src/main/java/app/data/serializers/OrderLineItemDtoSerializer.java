/*
 * Converts OrderLineItemDto to and from the indexed-element form. It has seven elements: two
 * optional ids, productId, an int quantity, two String amounts and an optional nested ProductDto.
 * It uses one INSTANCE and one descriptor created at class load. a() switches on each index
 * returned before -1, stores the value and sets the matching mask bit, then builds the object. d()
 * passes writing to OrderLineItemDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.ProductDto;

public final class OrderLineItemDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final OrderLineItemDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        OrderLineItemDtoSerializer orderLineItemDtoSerializer = new OrderLineItemDtoSerializer();
        INSTANCE = orderLineItemDtoSerializer;
        // Of the seven elements, id, orderId and product are passed true. These are the three that
        // b() wraps with x3.g_2.I and a() reads through k.
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.OrderLineItemDto", orderLineItemDtoSerializer, 7);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("orderId", true);
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("unitPrice", false);
        generatedDescriptor.m("lineTotal", false);
        generatedDescriptor.m("product", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Position 3 is V5.E_2.a, for the int quantity. unitPrice and lineTotal are plain strings,
        // so the amounts are carried as text.
        return new R5.a_2[]{x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), stringSerializer, V5.E_2.a, stringSerializer, stringSerializer, x3.g_2.I(ProductDtoSerializer.INSTANCE)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        String id = null;
        String orderId = null;
        String productId = null;
        String unitPrice = null;
        String lineTotal = null;
        ProductDto product = null;
        // quantity starts at 0, so a line item with no quantity element is built with 0 and bit 3
        // clear.
        int quantity = 0;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // k receives the current id. id and orderId start as null and stay null if
                    // they are never read.
                    id = (String) composite.k(desc, 0, V5.i0_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    orderId = (String) composite.k(desc, 1, V5.i0_2.a, orderId);
                    mask |= 2;
                    break;
                case 2:
                    productId = composite.c(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // quantity is the only int element in this type, and it is read through n.
                    quantity = composite.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    unitPrice = composite.c(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    lineTotal = composite.c(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // product is decoded by ProductDtoSerializer.INSTANCE, and the previous
                    // product is passed in if index 6 repeats.
                    product = (ProductDto) composite.k(desc, 6, ProductDtoSerializer.INSTANCE, product);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 and 0 to 6 throws with that index.
                    throw new R5.g_2(index);
            }
        }
        composite.a(desc);
        // For example, reading only productId, quantity, unitPrice and lineTotal gives mask
        // 4+8+16+32 = 60. If all seven are read, mask is 127.
        return new OrderLineItemDto(mask, id, orderId, productId, quantity, unitPrice, lineTotal, product, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        OrderLineItemDto orderLineItemDto = (OrderLineItemDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        OrderLineItemDto.write$Self$app_release(orderLineItemDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
