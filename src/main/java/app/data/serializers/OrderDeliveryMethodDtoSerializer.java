/*
 * Converts OrderDeliveryMethodDto, with three String elements id, name and fee, to and from the
 * indexed-element form. It uses one INSTANCE and one descriptor built at class load.
 * OrderDtoSerializer uses this INSTANCE for its deliveryMethod element. a() reads by index until
 * -1 and builds the object with a bit mask of the elements seen. d() passes writing to
 * OrderDeliveryMethodDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.OrderDeliveryMethodDto;

public final class OrderDeliveryMethodDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final OrderDeliveryMethodDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        OrderDeliveryMethodDtoSerializer orderDeliveryMethodDtoSerializer = new OrderDeliveryMethodDtoSerializer();
        INSTANCE = orderDeliveryMethodDtoSerializer;
        // The order of the m calls sets the indices: id is 0, name is 1 and fee is 2. All three
        // are passed false.
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.OrderDeliveryMethodDto", orderDeliveryMethodDtoSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("fee", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // All three slots use the same string serializer, so fee is carried as a String, not as a
        // number.
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
        String id = null;
        String name = null;
        String fee = null;
        boolean reading = true;
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An element that appears twice overwrites the earlier value. The mask bit stays
                // set because OR-ing the same bit again changes nothing.
                id = composite.c(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.c(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // An index outside -1 and 0 to 2 throws with that index, and nothing is built.
                throw new R5.g_2(index);
            } else {
                fee = composite.c(desc, 2);
                mask |= 4;
            }
        }
        composite.a(desc);
        // Strings that were never read stay null. For example, reading only id and name gives mask
        // 1|2 = 3 with fee null.
        return new OrderDeliveryMethodDto(mask, id, name, fee, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        OrderDeliveryMethodDto orderDeliveryMethodDto = (OrderDeliveryMethodDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        OrderDeliveryMethodDto.write$Self$app_release(orderDeliveryMethodDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
