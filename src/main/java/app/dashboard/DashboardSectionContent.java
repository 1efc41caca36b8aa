/*
 * Renders one dashboard card body as a two-argument Compose lambda that takes a composer and a
 * changed-flags Integer. The constructor stores a stats snapshot and a selector. invoke reads the
 * selector: 0 draws the order-status chart, and any other value draws the top-products row. In
 * both paths, a null stats object or a null or empty list falls back to themed text from a string
 * resource, so a null stats value is accepted.
 */
package app.dashboard;

import app.dashboard.chart.OrderStatusChart;
import app.ui.compose.ComposeHelpersKt;
import app.ui.dashboard.DashboardUiUtils;

import com.selvania.data.model.DashboardStatsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import com.selvania.R;

public final class DashboardSectionContent implements Function2 {
    // Selects which dashboard section this lambda renders.
    public final int $callers;
    public final DashboardStatsDto stats;

    /**
     * Arguments come as (stats, caller), in a different order from the field declarations; caller
     * is the int that picks the branch in invoke.
     */
    public DashboardSectionContent(DashboardStatsDto stats, int caller) {
        this.$callers = caller;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$callers) {
            case 0: {
                // Worked check of the skip test: a changed value of 2 gives 2 & 3 == 2 and may
                // skip, while 0, 1 or 3 fail the mask and always redraw.
                O.p_2 composer = (O.p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    DashboardStatsDto dashStats = this.stats;
                    // When stats is null, the ternary yields null. A null list and an empty list
                    // both send control to the fallback text branch.
                    Collection ordersByStatus = (Collection) (dashStats != null ? dashStats.getOrdersByStatus() : null);
                    if (ordersByStatus != null && !ordersByStatus.isEmpty()) {
                        // Each branch calls composer.T with its own constant before emitting
                        // content and calls composer.p(false) after it, so the two calls stay
                        // paired whichever branch runs.
                        composer.T(-1831636239);
                        // dashStats is known to be non-null here, because a null stats would have
                        // made ordersByStatus null and taken the else branch.
                        OrderStatusChart.StatusBarChart(dashStats.getOrdersByStatus(),
                                androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 0.0F, 2), composer, 48);
                        composer.p(false);
                    } else {
                        composer.T(-1831744181);
                        DashboardUiUtils.ThemedText(h6.l_2.l0(R.string.dashboard_no_order_status, composer), composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any selector other than 0 lands here and renders the top-products section, using the
            // same skip check and fallback structure as case 0.
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    DashboardStatsDto dashStats = this.stats;
                    Collection topProducts = (Collection) (dashStats != null ? dashStats.getTopProducts() : null);
                    // The null/empty rule matches the order-status branch: a missing stats object
                    // or an empty top-products list shows the no-products-sold text.
                    if (topProducts != null && !topProducts.isEmpty()) {
                        composer.T(-1831076844);
                        ComposeHelpersKt.TopProductsRow(dashStats.getTopProducts(),
                                androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 0.0F, 2), composer, 48);
                        composer.p(false);
                    } else {
                        composer.T(-1831186615);
                        DashboardUiUtils.ThemedText(h6.l_2.l0(R.string.dashboard_no_products_sold, composer), composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
