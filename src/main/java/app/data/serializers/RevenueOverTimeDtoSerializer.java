/*
 * Converts RevenueOverTimeDto rows made of a date string, a double revenue and an int orderCount,
 * using a shared instance and a static descriptor. Each kind of field has its own read call (c, l
 * and n), and b() lists three serializers in the same order. Each field seen sets a bit in a mask
 * that goes to the constructor along with the values.
 */
package app.data.serializers;

import com.selvania.data.model.RevenueOverTimeDto;

public final class RevenueOverTimeDtoSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final RevenueOverTimeDtoSerializer INSTANCE = new RevenueOverTimeDtoSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.RevenueOverTimeDto", INSTANCE, 3);
        serialDescriptor.m("date", false);
        serialDescriptor.m("revenue", false);
        serialDescriptor.m("orderCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = RevenueOverTimeDtoSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        // Bit mask of the fields present in the input
        int seenFields = 0;
        // The locals are declared in a different order from the fields; the constructor call fixes
        // the order as date, revenue, orderCount.
        int orderCount = 0;
        String date = null;
        // Missing revenue or orderCount stay 0 with their bits clear; for example, date alone
        // gives mask 1.
        double revenue = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new R5.g_2(index);
                        }
                        orderCount = composite.n(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    revenue = composite.l(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                date = composite.c(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new RevenueOverTimeDto(seenFields, date, revenue, orderCount, null);
    }

    @Override
    public final R5.a_2[] b() {
        // Positions 0, 1 and 2 pair with the reads c, l and n in a(), so changing a field's type
        // means changing both places.
        return new R5.a_2[]{V5.i0_2.a, V5.q_2.a, V5.E_2.a};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        RevenueOverTimeDto dto = (RevenueOverTimeDto) value;
        T5.g_2 descriptor = RevenueOverTimeDtoSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        RevenueOverTimeDto.write$Self$app_release(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
