/*
 * Converts DashboardStatsDto values to and from four elements: a nested summary object and three
 * lists. a() reads each element with f, records which were read in a bitmask and then builds the
 * model. It uses DashboardSummaryDtoSerializer for the summary and the model's $childSerializers
 * entries 1 to 3 for the lists. b() returns those same serializers in the same order, so a() and
 * b() must change together.
 */
package app.data.serializers;

import com.selvania.data.model.DashboardStatsDto;
import com.selvania.data.model.DashboardSummaryDto;

import java.util.List;

public final class DashboardStatsDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final DashboardStatsDtoSerializer INSTANCE = new DashboardStatsDtoSerializer();
    private static final T5.g_2 descriptor;

    @Override public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = descriptor;
        U5.a_2 dec = decoder.j(desc);
        // Only entries 1 to 3 of this array are used. Element 0 uses
        // DashboardSummaryDtoSerializer.INSTANCE directly.
        R5.a_2[] serializers = DashboardStatsDto.$childSerializers;
        DashboardSummaryDto summary = null; List rev = null, orders = null, products = null;
        // A full read sets i to 1|2|4|8 = 15. The summary and any list that is not read stay null.
        int i = 0; boolean loop = true;
        while (loop) {
            int idx = dec.s(desc);
            if (idx == -1) loop = false;
            else if (idx == 0) { summary = (DashboardSummaryDto) dec.f(desc, 0, DashboardSummaryDtoSerializer.INSTANCE, summary); i |= 1; }
            else if (idx == 1) { rev = (List) dec.f(desc, 1, serializers[1], rev); i |= 2; }
            else if (idx == 2) { orders = (List) dec.f(desc, 2, serializers[2], orders); i |= 4; }
            else if (idx == 3) { products = (List) dec.f(desc, 3, serializers[3], products); i |= 8; }
            else throw new R5.g_2(idx);
        }
        dec.a(desc);
        return new DashboardStatsDto(i, summary, rev, orders, products, null);
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2[] ks = DashboardStatsDto.$childSerializers;
        // Each slot must hold the same serializer that a() uses for that index.
        return new R5.a_2[]{DashboardSummaryDtoSerializer.INSTANCE, ks[1], ks[2], ks[3]};
    }

    @Override
    public final R5.a_2[] c() { return V5.U_2.b; }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        DashboardStatsDto val = (DashboardStatsDto) obj;
        w5.k_2.f(val, "value");
        T5.g_2 desc = descriptor;
        U5.b_2 enc = encoder.d(desc);
        DashboardStatsDto.write$Self$app_release(val, enc, desc);
        enc.a(desc);
    }

    @Override
    public final T5.g_2 e() { return descriptor; }

    static {
        // All four names carry false, listed in the index order decoded in a().
        V5.W_2 h = new V5.W_2(
            "com.selvania.data.model.DashboardStatsDto", INSTANCE, 4);
        h.m("summary", false);
        h.m("revenueOverTime", false);
        h.m("ordersByStatus", false);
        h.m("topProducts", false);
        descriptor = h;
    }
}
