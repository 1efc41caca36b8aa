/*
 * Converts OrderInvoiceResponse, which pairs an order with optional company settings, to and from
 * the indexed-element form. It nests OrderDtoSerializer.INSTANCE and
 * CompanySettingsDtoSerializer.INSTANCE. Decoding an invoice therefore runs OrderDtoSerializer.a
 * for index 0, which in turn reaches the delivery-method and line-item serializers. d() passes
 * writing to OrderInvoiceResponse.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.CompanySettingsDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderInvoiceResponse;

public final class OrderInvoiceResponseSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final OrderInvoiceResponseSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        OrderInvoiceResponseSerializer orderInvoiceResponseSerializer = new OrderInvoiceResponseSerializer();
        INSTANCE = orderInvoiceResponseSerializer;
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.OrderInvoiceResponse", orderInvoiceResponseSerializer, 2);
        generatedDescriptor.m("order", false);
        // companySettings is passed true, and it is the element that b() wraps with x3.g_2.I and
        // a() reads through k. order is passed false and goes through f.
        generatedDescriptor.m("companySettings", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        // Slot 0 uses the OrderDtoSerializer instance directly. Slot 1 wraps the
        // CompanySettingsDtoSerializer instance.
        return new R5.a_2[]{OrderDtoSerializer.INSTANCE, x3.g_2.I(CompanySettingsDtoSerializer.INSTANCE)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        OrderDto order = null;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        boolean reading = true;
        CompanySettingsDto companySettings = null;
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current order, null on the first read, is passed as the last argument. A
                // repeated index 0 replaces it with the newer result.
                order = (OrderDto) composite.f(desc, 0, OrderDtoSerializer.INSTANCE, order);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws with that index.
                throw new R5.g_2(index);
            } else {
                companySettings = (CompanySettingsDto) composite.k(desc, 1, CompanySettingsDtoSerializer.INSTANCE, companySettings);
                mask |= 2;
            }
        }
        composite.a(desc);
        // If only order was read, mask is 1 and companySettings stays null.
        return new OrderInvoiceResponse(mask, order, companySettings, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        OrderInvoiceResponse orderInvoiceResponse = (OrderInvoiceResponse) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        OrderInvoiceResponse.write$Self$app_release(orderInvoiceResponse, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
