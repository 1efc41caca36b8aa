/*
 * Draws an order statistics item from a stored OrderStatsDto in one of two forms. Variant 0 lays
 * out a full-width padded row by hand, containing two text lines, one for total orders and one for
 * the pending count. Any other variant builds four labelled values (total orders, revenue,
 * pending, delivered) and hands them to StatsPanel. MainScreenContent uses variant 0 when stats
 * are present.
 */
package app.ui.content;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.j0_2;

import app.subscription.CurrencyFormatter;
import app.stats.StatsItem;
import app.stats.StatsPanel;

import com.selvania.R;
import com.selvania.data.model.OrderStatsDto;

import j5.m_2;

import app.ui.layout.T_2;
import app.ui.layout.U_2;

/** Order statistics list item: 0 = compact row with totals and pending count, others = stats panel. */
public final class OrderStatsContent implements v5.f_2 {
    public final int variant;
    /**
     * The stats object is read on every composition, so the numbers shown are always those of the
     * instance given at construction.
     */
    public final OrderStatsDto stats;

    public OrderStatsContent(OrderStatsDto stats, int i) {
        this.variant = i;
        this.stats = stats;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                x.d_2 item = (x.d_2) itemScope;
                O.p_2 composer = (O.p_2) composerArg;
                w5.k_2.f(item, "$this$item");
                // When the flags masked with 0x11 equal 16 and composer.A() returns true, the item
                // calls N() and lays out nothing.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 12, 4);
                    // The row's measure policy, composite key hash, local map and materialized
                    // modifier are all gathered before the node is opened with X().
                    U_2 rowMeasurePolicy = T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    j0_2 currentCompositionLocalMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.k.getClass();
                    z0.i constructor = z0.j_2.b;
                    composer.X();
                    // When O_3 is true the node is created through the constructor, and otherwise
                    // g0() is called instead. The T calls that follow store the policy, locals and
                    // modifier on that node.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, rowMeasurePolicy, z0.j_2.f);
                    O.d_2.T(composer, currentCompositionLocalMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only while O_3 is true or when the value stored in
                    // the composer differs from the current hash. Otherwise that write is skipped.
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                        Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.T(composer, materializedModifier, z0.j_2.d);
                    // Each line is a localized label followed by ": " and the number. For example,
                    // getTotalOrders() returning 12 gives the total_orders text followed by ":
                    // 12".
                    String stringResource = h6.l_2.l0(R.string.total_orders, composer) + ": " + this.stats.getTotalOrders();
                    T0_2 localTypography = j3_2.a;
                    b3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(localTypography)).n, composer, 0, 0, 65534);
                    String stringResource2 = h6.l_2.l0(R.string.pending_count, composer) + ": " + this.stats.getPendingCount();
                    I0.J_2 textStyle = ((i3_2) composer.k(localTypography)).n;
                    // This call differs from the first only in passing a color read from the
                    // a0_2.a local and in its last integer, 65530 instead of 65534.
                    b3_2.b(stringResource2, null, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This closes the row node opened by X(). Both text calls must stay between
                    // the two.
                    composer.p(true);
                }
                return i5.A_2.a;
            }
            default: {
                x.d_2 item = (x.d_2) itemScope;
                O.p_2 composer = (O.p_2) composerArg;
                w5.k_2.f(item, "$this$item");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The four items are built in display order. Revenue is formatted by
                    // CurrencyFormatter, and the three counts are converted with String.valueOf.
                    // Every item passes null, null and 28 for its remaining parameters.
                    StatsItem[] statsItemArr = {new StatsItem(h6.l_2.l0(R.string.total_orders, composer), String.valueOf(this.stats.getTotalOrders()), null, null, 28), new StatsItem(h6.l_2.l0(R.string.total_revenue, composer), CurrencyFormatter.format(this.stats.getTotalRevenue()), null, null, 28), new StatsItem(h6.l_2.l0(R.string.pending_count, composer), String.valueOf(this.stats.getPendingCount()), null, null, 28), new StatsItem(h6.l_2.l0(R.string.delivered_count, composer), String.valueOf(this.stats.getDeliveredCount()), null, null, 28)};
                    // m_2.A turns the array into the collection StatsPanel expects, and the item
                    // is wrapped in a padding modifier built by a_2.k.
                    StatsPanel.show(m_2.A(statsItemArr), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0, null, composer, 48, 12);
                }
                return i5.A_2.a;
            }
        }
    }
}
