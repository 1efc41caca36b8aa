/*
 * Converts SwitchPlanRequest values to and from a single string element, planType. a() reads
 * indices until -1, b() returns the one serializer V5.i0_2.a, and d() delegates writing to the
 * model's write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.SwitchPlanRequest;

public final class SwitchPlanRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final SwitchPlanRequestSerializer INSTANCE = new SwitchPlanRequestSerializer();
    private static final T5.g_2 descriptor;

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 compositeDecoder = decoder.j(descriptor2);
        String planType = null;
        // Here i serves only as the loop flag: 1 keeps reading, and 0, set on index -1, stops.
        int i = 1;
        // i2 is the one-bit mask passed to the constructor. It is 1 if planType was read, and 0 if
        // the input held no elements, in which case planType stays null.
        int i2 = 0;
        while (i != 0) {
            int index = compositeDecoder.s(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                planType = compositeDecoder.c(descriptor2, 0);
                i2 = 1;
            } else {
                // Any index other than 0 or -1 throws R5.g_2 carrying that index.
                throw new R5.g_2(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new SwitchPlanRequest(i2, planType, null);
    }

    @Override
    public final R5.a_2[] b() {
        return new R5.a_2[]{V5.i0_2.a};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        SwitchPlanRequest switchPlanRequest = (SwitchPlanRequest) obj;
        w5.k_2.f(switchPlanRequest, "value");
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 compositeEncoder = encoder.d(descriptor2);
        SwitchPlanRequest.write$Self$app_release(switchPlanRequest, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }

    static {
        // The count 1 matches the single registered name and the one-entry array from b().
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.SwitchPlanRequest", INSTANCE, 1);
        serialDescriptor.m("planType", false);
        descriptor = serialDescriptor;
    }
}
