/*
 * Converts LimitsDto to and from the indexed-element form used by the V5, R5, T5 and U5 types. A
 * single INSTANCE and one descriptor are built when the class loads. The descriptor lists orders,
 * products and deliveryMethods in that order, and each name's position is both the index a()
 * matches and the slot b() fills. a() reads indexed elements until it gets -1 and then builds the
 * object. d() passes writing to LimitsDto.write$Self$app_release, between encoder.d(desc) and
 * composite.a(desc).
 */
package app.data.serializers;

import com.selvania.data.model.LimitsDto;

public final class LimitsDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final LimitsDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the V5.W_2 constructor takes it as
        // an argument. The count 3 equals the number of m calls that follow.
        LimitsDtoSerializer limitsDtoSerializer = new LimitsDtoSerializer();
        INSTANCE = limitsDtoSerializer;
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.LimitsDto", limitsDtoSerializer, 3);
        generatedDescriptor.m("orders", false);
        generatedDescriptor.m("products", false);
        generatedDescriptor.m("deliveryMethods", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        V5.E_2 intSerializer = V5.E_2.a;
        // There is one entry per descriptor element, in descriptor order. All three are the same
        // V5.E_2.a value, which matches the three int locals that a() fills.
        return new R5.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        // Each local starts at 0, so an element that is never read reaches the constructor as 0
        // with its bit clear. For example, reading only orders and deliveryMethods gives mask 1|4
        // = 5.
        int products = 0;
        boolean reading = true;
        int orders = 0;
        int deliveryMethods = 0;
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orders = composite.n(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                products = composite.n(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 throws with that index, so no LimitsDto is
                // built.
                throw new R5.g_2(index);
            } else {
                deliveryMethods = composite.n(desc, 2);
                mask |= 4;
            }
        }
        composite.a(desc);
        return new LimitsDto(mask, orders, products, deliveryMethods, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        LimitsDto limitsDto = (LimitsDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        LimitsDto.write$Self$app_release(limitsDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
