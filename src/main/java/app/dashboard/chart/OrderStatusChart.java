/*
 * Draws an order summary from a list of per-status counts: a fixed-size donut with the grand total
 * in its centre, beside a legend with one row per status. The composable first adds up every
 * count; a zero total returns early, and anything else builds the nested layout nodes and caches
 * the drawing callbacks in the composer's slots. colorFor gives each status its colour, using a
 * fixed table shared as static state and a fallback palette picked by list position.
 */
package app.dashboard.chart;

import app.orders.ui.OrderStatusLabels;

import com.selvania.data.model.OrdersByStatusDto;

import h0.J_2;
import h0.t_2;

import kotlin.Pair;

import j5.m_2;
import j5.z_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.j0_2;
import O.l_2;
import O.n0_2;
import O.p_2;

import Z5.L_2;

import a0.h_2;
import a0.n_2;
import a0.q_2;


import theme.PeriodNotationKt;

import app.ui.layout.T_2;
import app.ui.layout.U_2;
import app.ui.layout.V_2;
import app.ui.layout.v_2;
import app.ui.layout.w_2;

import x0.H;

import z0.i;
import z0.j_2;
import com.selvania.R;

public abstract class OrderStatusChart {
    /**
     * Keys are lower-case status names, so colorFor lowercases a status before looking it up.
     */
    public static final Object colorsByStatus;
    /**
     * Used in order for statuses missing from colorsByStatus; six entries, so index 6 wraps back
     * to the first.
     */
    public static final List fallbackColors;

    static {
        colorsByStatus = z_2.C(new Pair[]{new Pair("pending", new t_2(PeriodNotationKt.pendingColor)), new Pair("confirmed", new t_2(PeriodNotationKt.confirmedColor)), new Pair("processing", new t_2(J_2.d(4284246976L))), new Pair("shipped", new t_2(J_2.d(4280723098L))), new Pair("delivered", new t_2(PeriodNotationKt.deliveredColor)), new Pair("cancelled", new t_2(J_2.d(4293212469L)))});
        fallbackColors = m_2.A(new t_2[]{new t_2(PeriodNotationKt.primaryColor), new t_2(J_2.d(4279592384L)), new t_2(J_2.d(4281236786L)), new t_2(J_2.d(4285143962L)), new t_2(J_2.d(4278223759L)), new t_2(J_2.d(4291176488L))});
    }

    public static final void StatusBarChart(final List data, q_2 modifier, p_2 composer, final int changed) {
        composer.V(-1602963247);

        // Compose change flags for data and modifier
        int dirty = (changed & 6) == 0
                ? changed | (composer.h(data) ? 4 : 2)
                : changed;
        // The modifier gets its own flag pair (32 if it changed, 16 if not), set only when the
        // caller's changed value did not already report on it.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bits 16 and 2 set with bit 1 clear mean the flags mark both data and modifier as
        // unchanged; only then, and only if composer.A() agrees, is the body skipped through
        // composer.N().
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Iterable iterable = data;
            int sumOfInt = 0;
            // The total drives three things: the early return, the centre text and the donut
            // callback's cache key.
            for (OrdersByStatusDto dto : (Iterable<OrdersByStatusDto>) iterable) {
                sumOfInt += dto.getCount();
            }
            // Nothing is drawn when there are no orders
            if (sumOfInt == 0) {
                // The return below skips the shared restart setup at the end, so this path does
                // its own setup with the same arguments and a final value of 0 instead of 1.
                n0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StatusBarChartRestart(data, modifier, changed, 0);
                }
                return;
            }
            T0_2 localColorScheme = a0_2.a;
            long color = ((Y_2) composer.k(localColorScheme)).p;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h_2 centerVertically = a0.b_2.v;
            // Outer row holding the donut box and the legend, spaced 16 apart and centred
            // vertically.
            U_2 measurePolicy = T_2.a(w.m_2.g(16), centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, fillMaxWidth);
            i constructor = j_2.b;
            composer.X();
            // Each layout node follows this pattern: make a new node when inserting, or reuse the
            // current one, then set its measure policy, locals and modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = j_2.f;
            O.d_2.T(composer, measurePolicy, setMeasurePolicy);
            z0.h_2 setLocals = j_2.e;
            O.d_2.T(composer, currentCompositionLocalMap, setLocals);
            z0.h_2 setHash = j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a write on every recomposition.
            if (composer.O_3 || !w5.k_2.a(composer.J(), currentCompositeKeyHash)) {
                Z0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            z0.h_2 setModifier = j_2.d;
            O.d_2.T(composer, materialized, setModifier);

            // Donut chart with the total in its centre
            n_2 companion = n_2.a;
            float chartSize = 160;
            // The box and the canvas inside it both use chartSize, so the donut fills the box, and
            // the centre column drawn afterwards stacks on top of it.
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.l(companion, chartSize);
            H boxPolicy = w.q_2.e(a0.b_2.p, false);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), boxHash)) {
                Z0.a_2.u(boxHash, composer, boxHash, setHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            q_2 canvasModifier = androidx.compose.foundation.layout.d_2.l(companion, chartSize);
            composer.T(1885489615);
            // The draw callback is rebuilt only when data, total or colour changes, or when the
            // slot is still empty; in all other cases the cached instance is reused across
            // recompositions.
            boolean invalid = composer.h(data) | composer.d(sumOfInt) | composer.e(color);
            Object drawDonut = composer.J();
            O.T_2 empty = l_2.a;
            if (invalid || drawDonut == empty) {
                drawDonut = new StatusDonutDraw(data, color, sumOfInt);
                composer.d0(drawDonut);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawDonut;
            // Closes the group opened with composer.T(1885489615) just above; every T here is
            // paired with a p(false).
            composer.p(false);
            L_2.a(canvasModifier, onDraw, composer, 6);
            a0.g_2 centerHorizontally = a0.b_2.y;
            w_2 columnPolicy = v_2.a(w.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            q_2 columnMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), columnHash)) {
                Z0.a_2.u(columnHash, composer, columnHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            // The centre shows the raw sum, so counts of 3, 5 and 2 display as 10 above the total
            // label.
            String strValueOf = String.valueOf(sumOfInt);
            T0_2 localTypography = j3_2.a;
            b3_2.b(strValueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            String strStringResource = h6.l_2.l0(R.string.dashboard_order_total, composer);
            I0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).o;
            b3_2.b(strStringResource, null, ((Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // These two closes end the centre column and then the donut box, in reverse order of
            // opening; the outer row stays open for the legend.
            composer.p(true);
            composer.p(true);

            // Legend: one row per status
            q_2 legendModifier = V_2.a(1.0F);
            float spacing = 8;
            w_2 legendPolicy = v_2.a(w.m_2.g(spacing), a0.b_2.x, composer, 6);
            int legendHash = composer.P_3;
            j0_2 legendLocals = composer.m();
            q_2 legendMaterialized = a0.a_2.d(composer, legendModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, legendPolicy, setMeasurePolicy);
            O.d_2.T(composer, legendLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), legendHash)) {
                Z0.a_2.u(legendHash, composer, legendHash, setHash);
            }
            O.d_2.T(composer, legendMaterialized, setModifier);
            composer.T(1885542352);
            int index = 0;
            for (Object next : iterable) {
                int nextIndex = index + 1;
                // The index goes negative only if the running counter has wrapped past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    m_2.D();
                    throw null;
                }
                OrdersByStatusDto dto = (OrdersByStatusDto) next;
                // Each legend row holds a 10-unit dot, the status label and its count, spaced like
                // the legend column.
                U_2 rowPolicy = T_2.a(w.m_2.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.P_3;
                j0_2 rowLocals = composer.m();
                q_2 rowMaterialized = a0.a_2.d(composer, companion);
                i rowConstructor = j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowPolicy, j_2.f);
                O.d_2.T(composer, rowLocals, j_2.e);
                z0.h_2 rowSetHash = j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), rowHash)) {
                    Z0.a_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                O.d_2.T(composer, rowMaterialized, j_2.d);
                q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(companion, 10);
                composer.T(849822375);
                // The dot's draw callback is cached per row, keyed on both the dto and its
                // position, because the dot colour depends on the position for statuses that use
                // the fallback palette.
                boolean dotInvalid = composer.f(dto) | composer.d(index);
                Object drawDot = composer.J();
                if (dotInvalid || drawDot == empty) {
                    drawDot = new app.ui.content.ItemUpdateAction(index, 3, dto);
                    composer.d0(drawDot);
                }
                kotlin.jvm.functions.Function1 onDrawDot = (kotlin.jvm.functions.Function1) drawDot;
                composer.p(false);
                L_2.a(dotModifier, onDrawDot, composer, 6);
                String statusLabel = OrderStatusLabels.composeStatusLabel(dto.getStatus(), composer);
                T0_2 rowTypography = j3_2.a;
                I0.J_2 statusStyle = ((i3_2) composer.k(rowTypography)).l;
                b3_2.b(statusLabel, V_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65532);
                b3_2.b(String.valueOf(dto.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(rowTypography)).n, composer, 0, 0, 65534);
                // Closes this row's node so the next loop pass starts a sibling row inside the
                // legend column.
                composer.p(true);
                index = nextIndex;
            }
            // When the loop ends, three things are still open: the group from
            // composer.T(1885542352), the legend column and the outer row.
            O1.a_2.r(composer, false, true, true);
        }
        // Runs after both a skipped and a fully drawn body, and stores the same arguments so the
        // composer can call this function again.
        n0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new StatusBarChartRestart(data, modifier, changed, 1);
        }
    }

    // Known statuses have fixed colours; others cycle through the fallback palette
    public static final long colorFor(String status, int index) {
        // Locale.ROOT keeps lower-casing the same on every device locale, so a status such as
        // "SHIPPED" always matches the "shipped" key.
        Object obj = ((Map) colorsByStatus).get(status.toLowerCase(Locale.ROOT));
        if (obj == null) {
            List list = fallbackColors;
            // A status missing from the table takes the colour at its position modulo the palette
            // size: index 7 with six colours gives 7 % 6 = 1, the second entry. A negative index
            // would give a negative remainder here.
            obj = list.get(index % list.size());
        }
        return ((t_2) obj).a;
    }
}
