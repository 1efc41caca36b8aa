/*
 * Converts CustomPlanSummaryDto values to and from four elements: three strings and one int. a()
 * reads indices until -1 into locals and keeps a bitmask. b() lists the serializers in index
 * order, and d() delegates writing to the model's write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.CustomPlanSummaryDto;

public final class CustomPlanSummaryDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final CustomPlanSummaryDtoSerializer INSTANCE = new CustomPlanSummaryDtoSerializer();
    private static final T5.g_2 descriptor;

    @Override public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = descriptor;
        U5.a_2 dec = decoder.j(desc);
        String id = null, name = null, billingCycle = null;
        // priceTk defaults to 0 and the strings to null if absent. i collects bits 1, 2, 4 and 8,
        // so a full read gives 15 and a read without billingCycle gives 7.
        int priceTk = 0, i = 0;
        boolean loop = true;
        while (loop) {
            int idx = dec.s(desc);
            if (idx == -1) loop = false;
            else if (idx == 0) { id = dec.c(desc, 0); i |= 1; }
            else if (idx == 1) { name = dec.c(desc, 1); i |= 2; }
            else if (idx == 2) { priceTk = dec.n(desc, 2); i |= 4; }
            else if (idx == 3) { billingCycle = dec.c(desc, 3); i |= 8; }
            else throw new R5.g_2(idx);
        }
        dec.a(desc);
        return new CustomPlanSummaryDto(i, id, name, priceTk, billingCycle, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 s = V5.i0_2.a;
        // The order must match a(): string, string, V5.E_2.a for priceTk at index 2, then string.
        // None is passed through x3.g_2.I, and a() reads none with k.
        return new R5.a_2[]{s, s, V5.E_2.a, s};
    }

    @Override
    public final R5.a_2[] c() { return V5.U_2.b; }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        CustomPlanSummaryDto val = (CustomPlanSummaryDto) obj;
        w5.k_2.f(val, "value");
        T5.g_2 desc = descriptor;
        U5.b_2 enc = encoder.d(desc);
        CustomPlanSummaryDto.write$Self$app_release(val, enc, desc);
        enc.a(desc);
    }

    @Override
    public final T5.g_2 e() { return descriptor; }

    static {
        // All four names are registered with false, and the count 4 matches them and the array
        // from b().
        V5.W_2 h = new V5.W_2(
            "com.selvania.data.model.CustomPlanSummaryDto", INSTANCE, 4);
        h.m("id", false);
        h.m("name", false);
        h.m("priceTk", false);
        h.m("billingCycle", false);
        descriptor = h;
    }
}
