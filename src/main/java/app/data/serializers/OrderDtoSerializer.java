/*
 * Converts OrderDto, a 17-element record, to and from the indexed-element form. It uses one
 * INSTANCE and one descriptor created at class load. Most elements are Strings, including the
 * amounts and timestamps. The lineItems list is handled by entry 15 of OrderDto.$childSerializers,
 * and deliveryMethod is handled by OrderDeliveryMethodDtoSerializer.INSTANCE. a() switches on each
 * index, stores the value and ORs 1 shifted by that index into the mask, then passes the mask and
 * all 17 values to the constructor. d() passes writing to OrderDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.OrderDeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderLineItemDto;
import java.util.List;

public final class OrderDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final OrderDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        OrderDtoSerializer orderDtoSerializer = new OrderDtoSerializer();
        INSTANCE = orderDtoSerializer;
        // The count 17 equals the number of m calls. Their order fixes the indices 0 to 16 used by
        // the switch in a() and the positions of the array that b() returns.
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.OrderDto", orderDtoSerializer, 17);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("userId", false);
        generatedDescriptor.m("invoiceNumber", false);
        generatedDescriptor.m("customerName", false);
        generatedDescriptor.m("customerPhone", false);
        // Five elements are passed true: customerEmail, notes, deliveryMethodId, lineItems and
        // deliveryMethod. All of them except lineItems are wrapped with x3.g_2.I in b() and read
        // through k in a().
        generatedDescriptor.m("customerEmail", true);
        generatedDescriptor.m("customerAddress", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("notes", true);
        generatedDescriptor.m("deliveryMethodId", true);
        generatedDescriptor.m("subtotal", false);
        generatedDescriptor.m("deliveryFee", false);
        generatedDescriptor.m("total", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        generatedDescriptor.m("lineItems", true);
        generatedDescriptor.m("deliveryMethod", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2[] childSerializers = OrderDto.$childSerializers;
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Positions 5, 8, 9 and 16 are wrapped, and position 15 comes from $childSerializers.
        // Every other position is the plain string serializer, which includes subtotal,
        // deliveryFee and total.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, x3.g_2.I(stringSerializer), stringSerializer, stringSerializer, x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[15], x3.g_2.I(OrderDeliveryMethodDtoSerializer.INSTANCE)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        // This is the same $childSerializers array that b() reads, so lineItems is decoded with
        // the entry at position 15, the one b() lists for that element.
        R5.a_2[] childSerializers = OrderDto.$childSerializers;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        OrderDeliveryMethodDto deliveryMethod = null;
        List<OrderLineItemDto> lineItems = null;
        String id = null;
        String userId = null;
        String invoiceNumber = null;
        String customerName = null;
        String customerPhone = null;
        String customerEmail = null;
        String customerAddress = null;
        String status = null;
        String notes = null;
        String deliveryMethodId = null;
        String subtotal = null;
        String deliveryFee = null;
        String total = null;
        String createdAt = null;
        String updatedAt = null;
        int bit = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.c(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    userId = composite.c(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    invoiceNumber = composite.c(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    customerName = composite.c(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    customerPhone = composite.c(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    customerEmail = (String) composite.k(desc, 5, V5.i0_2.a, customerEmail);
                    mask |= 32;
                    break;
                case 6:
                    customerAddress = composite.c(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = composite.c(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    notes = (String) composite.k(desc, 8, V5.i0_2.a, notes);
                    mask |= 256;
                    break;
                case 9:
                    deliveryMethodId = (String) composite.k(desc, 9, V5.i0_2.a, deliveryMethodId);
                    mask |= 512;
                    break;
                case 10:
                    subtotal = composite.c(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    deliveryFee = composite.c(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    total = composite.c(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    createdAt = composite.c(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    updatedAt = composite.c(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    // f gets the current lineItems value. Its result is cast to a raw List, so the
                    // element type is not checked here.
                    lineItems = (List) composite.f(desc, 15, childSerializers[15], lineItems);
                    mask |= 32768;
                    break;
                case 16:
                    deliveryMethod = (OrderDeliveryMethodDto) composite.k(desc, 16, OrderDeliveryMethodDtoSerializer.INSTANCE, deliveryMethod);
                    // 65536 is 1 shifted left by 16, the highest of the 17 bits. If every element
                    // is read, mask is 131071, which is 2^17 - 1.
                    bit = 65536;
                    mask |= bit;
                    break;
                default:
                    // Any index outside -1 and 0 to 16 throws with that index.
                    throw new R5.g_2(index);
            }
        }
        composite.a(desc);
        // The arguments follow descriptor order after the mask. Strings that were never read,
        // lineItems and deliveryMethod are passed as null.
        return new OrderDto(mask, id, userId, invoiceNumber, customerName, customerPhone, customerEmail, customerAddress, status, notes, deliveryMethodId, subtotal, deliveryFee, total, createdAt, updatedAt, (List) lineItems, deliveryMethod, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        OrderDto orderDto = (OrderDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        OrderDto.write$Self$app_release(orderDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
