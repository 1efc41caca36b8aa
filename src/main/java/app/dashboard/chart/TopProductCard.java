/*
 * Composable card body showing one ranked best-selling product in a single row: a rank badge, then
 * a column with the product name and quantity sold, then the formatted revenue. b takes its scope,
 * composer and change flags as untyped arguments, casts them, and either skips or emits the nested
 * layout nodes in order. The rank and product fields are set once in the constructor and only read
 * while drawing.
 */
package app.dashboard.chart;

import I0.J_2;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.j0_2;
import O.p_2;

import a0.h_2;
import a0.n_2;
import a0.q_2;

import com.selvania.data.model.TopProductDto;

import app.subscription.CurrencyFormatter;

import h6.l_2;

import i5.A_2;

import app.ui.layout.T_2;
import app.ui.layout.U_2;
import app.ui.layout.V_2;
import app.ui.layout.m_2;
import app.ui.layout.v_2;
import app.ui.layout.w_2;

import w5.k_2;

import z0.i;
import z0.j_2;
import com.selvania.R;

public final class TopProductCard implements v5.f_2 {
    public final int rank;
    public final TopProductDto product;

    public TopProductCard(int rank, TopProductDto product) {
        this.rank = rank;
        this.product = product;
    }

    @Override
    public final Object b(Object cardScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 16 set with bit 1 clear lets the body be skipped when composer.A() allows it; in
        // every other case the full row is emitted again.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F);
            // The same value of 12 is used in the outer padding and as the gap between the rank,
            // the name column and the revenue.
            float spacing = 12;
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, spacing);
            h_2 vertical = a0.b_2.v;
            U_2 measurePolicy = T_2.a(m_2.g(spacing), vertical, composer, 54);
            int cCounts = composer.P_3;
            j0_2 map = composer.m();
            q_2 modifierValue = a0.a_2.d(composer, modifier);
            i constructor = j_2.b;
            composer.X();
            // Inserting makes a new layout node, and anything else reuses the node already in the
            // composition; the measure policy, locals, key hash and modifier are then applied to
            // it.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setBlock = j_2.f;
            O.d_2.T(composer, measurePolicy, setBlock);
            z0.h_2 setBlock2 = j_2.e;
            O.d_2.T(composer, map, setBlock2);
            z0.h_2 setBlock3 = j_2.g;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current one.
            if (composer.O_3 || !k_2.a(composer.J(), cCounts)) {
                Z0.a_2.u(cCounts, composer, cCounts, setBlock3);
            }
            z0.h_2 setModifier = j_2.d;
            O.d_2.T(composer, modifierValue, setModifier);
            // The rank is zero-based, so rank 0 shows as "#1" and rank 4 as "#5".
            String strValueOf = Z0.a_2.l("#", this.rank + 1);
            T0_2 localTypography = j3_2.a;
            J_2 rankStyle = ((i3_2) composer.k(localTypography)).i;
            T0_2 localColorScheme = a0_2.a;
            // The rank uses the colour scheme's primary slot (a) to stand out from the name and
            // revenue.
            b3_2.b(strValueOf, null, ((Y_2) composer.k(localColorScheme)).a, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0, 65498);

            // Product name and quantity
            q_2 opener = V_2.a(1.0F);
            w_2 measurePolicy2 = v_2.a(m_2.c, a0.b_2.x, composer, 0);
            int cCounts3 = composer.P_3;
            j0_2 map2 = composer.m();
            q_2 modifierValue2 = a0.a_2.d(composer, opener);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy2, setBlock);
            O.d_2.T(composer, map2, setBlock2);
            if (composer.O_3 || !k_2.a(composer.J(), cCounts3)) {
                Z0.a_2.u(cCounts3, composer, cCounts3, setBlock3);
            }
            O.d_2.T(composer, modifierValue2, setModifier);
            TopProductDto topProdValue = this.product;
            String strValueOf2 = topProdValue.getProductName();
            J_2 nameStyle = ((i3_2) composer.k(localTypography)).j;
            b3_2.b(strValueOf2, null, 0L, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            // The total quantity is passed as the format argument of the dashboard_stat_sold
            // string, so its wording and placement come from the resource.
            String strStringResource = l_2.m0(R.string.dashboard_stat_sold, new Object[]{topProdValue.getTotalQuantity()}, composer);
            J_2 quantityStyle = ((i3_2) composer.k(localTypography)).l;
            // The quantity uses colour slot s_3 and a smaller style, so it reads as secondary to
            // the product name above it.
            b3_2.b(strStringResource, null, ((Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 0, 0, 65530);
            // Closes the name column; the revenue that follows is a sibling of that column inside
            // the row.
            composer.p(true);
            // Revenue formatting is left to CurrencyFormatter, so currency symbol and decimals
            // follow that class, not this card.
            String strFormat = CurrencyFormatter.format(topProdValue.getTotalRevenue());
            J_2 revenueStyle = ((i3_2) composer.k(localTypography)).i;
            b3_2.b(strFormat, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, revenueStyle, composer, 196608, 0, 65502);
            // Closes the outer row opened first; every node opened in b has a matching close,
            // whatever product data is shown.
            composer.p(true);
        }
        // The card draws only through the composer, so the call returns the shared unit value
        // A_2.a.
        return A_2.a;
    }
}
