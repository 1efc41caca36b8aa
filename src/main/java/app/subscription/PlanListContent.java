/*
 * Renders subscription plan lists as composable content, choosing the layout from kind. Kind 0
 * fills a bordered column with numbered String labels: custom lists are laid out two per row and
 * others one per line. Every other kind fills a card body with a heading, then either an empty
 * state or one row per CustomPlanDto showing name, formatted creation date and a status badge.
 * Both branches read the same isCustom flag and plans list. Each layout node is opened, filled
 * with measure policy, locals, hash and modifier in that order, and then closed.
 */
package app.subscription;

import K.b3_2;
import K.d2_2;
import K.i3_2;
import K.j3_2;

import com.selvania.R;
import com.selvania.data.model.CustomPlanDto;

import dates.DateFormatter;
import helpers.HashCodeKt;
import app.ui.AppUiUtils;
import widgets.StringResources;

import java.util.ArrayList;
import java.util.List;

public final class PlanListContent implements v5.f_2 {
    /**
     * 0 selects the bordered label list; every other value falls to the default branch and renders
     * the card body.
     */
    public final int kind;
    /**
     * In the label list it picks the two-per-row layout over a single column; in the card body it
     * only matters when plans is empty, choosing the d2_2.a call over the empty-state text.
     */
    public final boolean isCustom;
    /**
     * Element type follows kind: String labels for kind 0 and CustomPlanDto for other kinds, since
     * each branch casts its elements. A mismatched list throws ClassCastException while rendering.
     */
    public final List plans;

    public PlanListContent(boolean isCustom, List plans, int kind) {
        this.kind = kind;
        this.isCustom = isCustom;
        this.plans = plans;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.r_2 visibilityScope = (q.r_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                w5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                a0.n_2 modifierCompanion = a0.n_2.a;
                // Full-width box with a border of width 1 in accentColor at 10% alpha, shaped by
                // h0.J_2.a.
                a0.q_2 borderedModifier = Z5.A_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1, h0.t_2.b(0.1f, CheckoutComposablesKt.accentColor), h0.J_2.a);
                // The same 12 is the second padding value here and the gap between the two cells
                // of each custom row below.
                float spacing = 12;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(borderedModifier, 16, spacing);
                // Children of this column are spaced 8 apart.
                w.w_2 columnPolicy = w.v_2.a(w.m_2.g(8), a0.b_2.x, composer, 6);
                // The key hash and local map are read before the node is created or reused, and
                // written into it right after in a fixed order: policy, locals, hash, modifier.
                int compoundKeyHash = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                z0.k_2.k.getClass();
                z0.i nodeFactory = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, columnPolicy, z0.j_2.f);
                O.d_2.T(composer, localMap, z0.j_2.e);
                z0.h_2 hashSetter = z0.j_2.g;
                // The hash is written only when composer.O_3 is set or composer.J() no longer
                // equals it, so an unchanged node skips the write.
                if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKeyHash)) {
                    HashCodeKt.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                }
                O.d_2.T(composer, materializedModifier, z0.j_2.d);
                List items = this.plans;
                // Each branch opens with a T call and closes with p(false), so the group stays
                // balanced whichever layout runs.
                if (this.isCustom) {
                    composer.T(1956669556);
                    // Each label is paired with its index and the pairs are chunked. For example,
                    // five labels give rows of 2, 2 and 1 holding indices 0 to 4.
                    Iterable iterable = (Iterable) items;
                    // Two indexed items per row
                    for (List row : (ArrayList<List>) j5.l_2.N(new D5.m_2(new Z5.m_2(4, iterable)), 2)) {
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g(spacing), a0.b_2.u, composer, 6);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocalMap = composer.m();
                        a0.q_2 materializedRowModifier = a0.a_2.d(composer, rowModifier);
                        z0.k_2.k.getClass();
                        z0.i rowNodeFactory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, z0.j_2.f);
                        O.d_2.T(composer, rowLocalMap, z0.j_2.e);
                        z0.h_2 rowHashSetter = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                            HashCodeKt.setCompoundHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                        }
                        O.d_2.T(composer, materializedRowModifier, z0.j_2.d);
                        composer.T(-338495609);
                        for (kotlin.collections.IndexedValue indexedItem : (List<kotlin.collections.IndexedValue>) row) {
                            int index = indexedItem.getIndex();
                            String label = (String) indexedItem.getValue();
                            // Numbers are shown 1-based, so the label at index 3 shows 4. Each
                            // cell receives app.ui.layout.V_2.a(1.0f).
                            CheckoutComposablesKt.CounterRow(index + 1, 0, 0, composer, app.ui.layout.V_2.a(1.0f), label);
                        }
                        composer.p(false);
                        composer.T(-338483879);
                        // Only a short final row, left when the label count is odd, gets this
                        // extra call with the same 1.0f argument the cells get, so its one cell is
                        // matched by a second slot.
                        if (row.size() == 1) {
                            w.e_2.b(composer, app.ui.layout.V_2.a(1.0f));
                        }
                        composer.p(false);
                        // p(true) closes the row node opened by X above, after both inner groups
                        // have been closed with p(false).
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.T(1957566541);
                    // The counter is advanced by hand. The negative check can only trip after it
                    // wraps past Integer.MAX_VALUE, and then the branch ends by throwing.
                    int index = 0;
                    for (Object item : items) {
                        int number = index + 1;
                        if (index < 0) {
                            j5.m_2.D();
                            throw null;
                        }
                        // Unlike the custom layout, entries here pass 4 and no modifier, one per
                        // line, numbered from 1.
                        CheckoutComposablesKt.CounterRow(number, 0, 4, composer, null, (String) item);
                        index = number;
                    }
                    composer.p(false);
                }
                // Closes the outer column node opened before the branch.
                composer.p(true);
                return i5.A_2.a;
            }
            default: {
                w.x_2 columnScope = (w.x_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                w5.k_2.f(columnScope, "$this$Card");
                // The body is skipped when changedFlags & 17 equals 16 and composer.A() returns
                // true. Flags 16 or 48 mask to 16, while flags 0 or 17 mask to 0 and 17 and always
                // render.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.k.getClass();
                    z0.i nodeFactory = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, z0.j_2.f);
                    O.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 hashSetter = z0.j_2.g;
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKeyHash)) {
                        HashCodeKt.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    O.d_2.T(composer, materializedModifier, z0.j_2.d);
                    // Heading text from subscription_subscriptions, drawn with N0.k_2.q and the
                    // style at field h of the j3_2.a local.
                    b3_2.b(StringResources.getString(R.string.subscription_subscriptions, composer), null, 0L, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).h, composer, 196608, 0, 65502);
                    List items = this.plans;
                    // Cases are tested in order. An empty custom list calls d2_2.a with 16 above
                    // it, an empty non-custom list shows the no-subscriptions text 12 below the
                    // heading, and any non-empty list draws one row per plan.
                    if (this.isCustom && items.isEmpty()) {
                        composer.T(300649683);
                        d2_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else if (items.isEmpty()) {
                        composer.T(300802389);
                        b3_2.b(StringResources.getString(R.string.subscription_no_subscriptions, composer), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).k, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.T(301217417);
                        // Each plan builds a full-width row, 12 below the previous element,
                        // holding a weighted inner column and then the status badge.
                        for (CustomPlanDto plan : (List<CustomPlanDto>) items) {
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                            app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
                            int rowKeyHash = composer.P_3;
                            O.j0_2 rowLocalMap = composer.m();
                            a0.q_2 materializedRowModifier = a0.a_2.d(composer, rowModifier);
                            z0.k_2.k.getClass();
                            z0.i rowNodeFactory = z0.j_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            z0.h_2 policySetter = z0.j_2.f;
                            O.d_2.T(composer, rowPolicy, policySetter);
                            z0.h_2 localsSetter = z0.j_2.e;
                            O.d_2.T(composer, rowLocalMap, localsSetter);
                            z0.h_2 rowHashSetter = z0.j_2.g;
                            if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                                HashCodeKt.setCompoundHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                            }
                            z0.h_2 modifierSetter = z0.j_2.d;
                            O.d_2.T(composer, materializedRowModifier, modifierSetter);
                            a0.q_2 weightModifier = app.ui.layout.V_2.a(1.0f);
                            w.w_2 innerColumnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                            int innerKeyHash = composer.P_3;
                            O.j0_2 innerLocalMap = composer.m();
                            // The inner column reuses the row's node factory and setters, so it is
                            // created and filled the same way as its parent.
                            a0.q_2 materializedInnerModifier = a0.a_2.d(composer, weightModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, innerColumnPolicy, policySetter);
                            O.d_2.T(composer, innerLocalMap, localsSetter);
                            if (composer.O_3 || !w5.k_2.a(composer.J(), innerKeyHash)) {
                                HashCodeKt.setCompoundHash(innerKeyHash, composer, innerKeyHash, rowHashSetter);
                            }
                            O.d_2.T(composer, materializedInnerModifier, modifierSetter);
                            b3_2.b(plan.getName(), null, 0L, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).j, composer, 196608, 0, 65502);
                            // The creation time goes through DateFormatter.formatDate and takes
                            // its colour from s_3 of the K.a0_2.a local, the same colour the
                            // empty-state text uses.
                            b3_2.b(DateFormatter.formatDate(plan.getCreatedAt()), null, ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).l, composer, 0, 0, 65530);
                            // Closes the inner column; the badge that follows is placed after it
                            // inside the row.
                            composer.p(true);
                            // The badge colour comes from the raw status, while its label is the
                            // status passed through E5.r_2.X with '_' and ' '.
                            AppUiUtils.StatusBadge(E5.r_2.X(plan.getStatus(), '_', ' '), null, AppUiUtils.statusColor(plan.getStatus()), composer, 0, 2);
                            // Closes this plan's row before the next iteration opens another.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return i5.A_2.a;
            }
        }
    }
}
