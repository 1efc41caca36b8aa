/*
 * Converts OrderStatsDto to and from the indexed-element form. It has nine elements: an int order
 * total, two double money figures and six int status counts. It uses one INSTANCE and one
 * descriptor created at class load. a() switches on each index returned until -1, reads either a
 * double or an int, and ORs that element's bit into the mask. It then passes the mask and the nine
 * values to the constructor. d() passes writing to OrderStatsDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.OrderStatsDto;

public final class OrderStatsDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final OrderStatsDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        OrderStatsDtoSerializer orderStatsDtoSerializer = new OrderStatsDtoSerializer();
        INSTANCE = orderStatsDtoSerializer;
        // The count 9 equals the number of m calls, all passed false. Their order fixes the
        // indices: totalOrders is 0, the two money values are 1 and 2, and the counts run from
        // pendingCount at 3 to shippedCount at 8.
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.OrderStatsDto", orderStatsDtoSerializer, 9);
        generatedDescriptor.m("totalOrders", false);
        generatedDescriptor.m("totalRevenue", false);
        generatedDescriptor.m("averageOrderValue", false);
        generatedDescriptor.m("pendingCount", false);
        generatedDescriptor.m("deliveredCount", false);
        generatedDescriptor.m("cancelledCount", false);
        generatedDescriptor.m("confirmedCount", false);
        generatedDescriptor.m("processingCount", false);
        generatedDescriptor.m("shippedCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        V5.E_2 intSerializer = V5.E_2.a;
        V5.q_2 doubleSerializer = V5.q_2.a;
        // Positions 1 and 2 use V5.q_2.a for totalRevenue and averageOrderValue. Every other
        // position uses V5.E_2.a.
        return new R5.a_2[]{intSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        int totalOrders = 0;
        double totalRevenue = 0.0d;
        double averageOrderValue = 0.0d;
        // shippedCount is declared before the other counts but is element 8. Locals are declared
        // in a different order from the elements, so match them by index, not by position here.
        int shippedCount = 0;
        int pendingCount = 0;
        int deliveredCount = 0;
        int cancelledCount = 0;
        int confirmedCount = 0;
        int processingCount = 0;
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
                    totalOrders = composite.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Indices 1 and 2 are read through l into doubles. All other indices are read
                    // through n into ints.
                    totalRevenue = composite.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    averageOrderValue = composite.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    pendingCount = composite.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    deliveredCount = composite.n(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    cancelledCount = composite.n(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    confirmedCount = composite.n(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    processingCount = composite.n(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    shippedCount = composite.n(desc, 8);
                    // 256 is 1 shifted left by 8, the highest bit used. If all nine elements are
                    // read, mask is 511.
                    mask |= 256;
                    break;
                default:
                    // Any index outside -1 and 0 to 8 throws with that index.
                    throw new R5.g_2(index);
            }
        }
        composite.a(desc);
        // The arguments follow element order, not the order the locals are declared in. A stats
        // object with only totalOrders and totalRevenue read gets mask 3, and zero for the rest.
        return new OrderStatsDto(mask, totalOrders, totalRevenue, averageOrderValue, pendingCount, deliveredCount, cancelledCount, confirmedCount, processingCount, shippedCount, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        OrderStatsDto orderStatsDto = (OrderStatsDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        OrderStatsDto.write$Self$app_release(orderStatsDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
