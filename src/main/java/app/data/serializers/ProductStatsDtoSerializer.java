/*
 * Reads and writes the three int counters of ProductStatsDto (total, addedThisWeek and
 * addedThisMonth) with a shared instance and a static descriptor. Each counter is read with n and
 * marks bit 1 << index in the mask. Once s returns -1, the mask and the counters go to the model's
 * constructor. Encoding defers to the model's write method.
 */
package app.data.serializers;

import com.selvania.data.model.ProductStatsDto;

public final class ProductStatsDtoSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final ProductStatsDtoSerializer INSTANCE = new ProductStatsDtoSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.ProductStatsDto", INSTANCE, 3);
        serialDescriptor.m("total", false);
        serialDescriptor.m("addedThisWeek", false);
        serialDescriptor.m("addedThisMonth", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = ProductStatsDtoSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        // Counters start at 0, so a field missing from the input reaches the constructor as 0 with
        // its bit clear; only the mask tells a missing field from a real zero.
        int total = 0;
        int addedThisWeek = 0;
        int addedThisMonth = 0;
        while (reading != 0) {
            int index = composite.s(descriptor);
            // Example: total and addedThisMonth alone give mask 0x1 | 0x4 = 0x5, and addedThisWeek
            // stays 0. Any index outside -1 to 2 throws R5.g_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new R5.g_2(index);
                        }
                        addedThisMonth = composite.n(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    addedThisWeek = composite.n(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                total = composite.n(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new ProductStatsDto(seenFields, total, addedThisWeek, addedThisMonth, null);
    }

    @Override
    public final R5.a_2[] b() {
        // All three entries are the same V5.E_2.a object, matching the three n reads in a().
        R5.a_2[] serializers = new R5.a_2[3];
        V5.E_2 intSerializer = V5.E_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        ProductStatsDto dto = (ProductStatsDto) value;
        T5.g_2 descriptor = ProductStatsDtoSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        // a() is called after the write, on the same descriptor passed to encoder.d.
        ProductStatsDto.write$Self$app_release(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
