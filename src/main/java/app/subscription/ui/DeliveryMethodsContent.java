/*
 * Renders either a list of delivery-method items or a single action, chosen by mode. Mode 0 emits
 * a row and, inside it, one clickable inner layout per DashboardState in
 * SharedContent.deliveryMethods. Each item has an icon and a label colored by whether its key
 * equals selectedKey. Any other mode calls i2_2.g with a remembered SelectAction and
 * OrderFormState.Empty, and only when selectedKey is non-empty. In both modes, clicks reach
 * onSelect only through callbacks stored in the composer.
 */
package app.subscription.ui;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.c1_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.j0_2;

import app.screens.ActionLambda2;

import java.util.List;

import app.ui.layout.T_2;
import app.ui.layout.U_2;
import app.ui.layout.V_2;
import app.ui.layout.e0_2;

public final class DeliveryMethodsContent implements v5.e_2 {
    /**
     * 0 picks the item row; every other value picks the conditional i2_2.g branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String selectedKey;

    public DeliveryMethodsContent(int mode, String selectedKey, kotlin.jvm.functions.Function1 onSelect) {
        this.mode = mode;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (O.p_2) p1;
                // When the low two bits of p2 equal 2 and composer.A() is true, only composer.N()
                // runs and nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 m = androidx.compose.foundation.layout.d_2.f(a0.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), new e0_2(3, 1)), 56);
                    // The same value 4 pads the row here as a_2.j's first value and each item
                    // below as its second value, with the other value 0 in both cases.
                    float padding = 4;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(m, padding, 0.0F, 2);
                    U_2 measurePolicy = T_2.a(w.m_2.f, a0.b_2.v, composer, 54);
                    int currentCompositeKeyHash = composer.P_3;
                    j0_2 currentComposition = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, rowModifier);
                    z0.k_2.k.getClass();
                    z0.i factory = z0.j_2.b;
                    // composer.O_3 chooses between composer.l(factory) and composer.g0(); the
                    // O.d_2.T calls that follow then store measurePolicy, the composition and the
                    // modifier under their z0.j_2 keys.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, z0.j_2.f);
                    O.d_2.T(composer, currentComposition, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or composer.J() holds a
                    // different value.
                    if (composer.O_3 || !w5.k_2.a(composer.J(), currentCompositeKeyHash)) {
                        Z0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.T(composer, modifier, z0.j_2.d);
                    // This group is closed by the composer.p(false) after the loop, and the outer
                    // composer.X() by the final composer.p(true); each item's X is closed by its
                    // own p(true), so the calls must stay paired.
                    composer.T(1739482606);
                    // The cast assumes every element is a DashboardState; an empty list leaves the
                    // row with nothing inside.
                    for (DashboardState item : (List<DashboardState>) SharedContent.deliveryMethods) {
                        String key = item.key;
                        boolean selected = w5.k_2.a(this.selectedKey, key);
                        String labelText = h6.l_2.l0(item.labelRes, composer);
                        long contentColor;
                        // Selected items take field a of the Y_2 read from composer.k(a0_2.a), and
                        // the others take field s_3; each branch opens and closes its own keyed
                        // group.
                        if (selected) {
                            composer.T(180333503);
                            contentColor = ((Y_2) composer.k(a0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.T(180412150);
                            contentColor = ((Y_2) composer.k(a0_2.a)).s_3;
                            composer.p(false);
                        }
                        a0.q_2 selectedModifier = a6.a_2.i(V_2.a(1.0F), B.e_2.a(12));
                        composer.T(1391301844);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The click lambda is rebuilt only when composer.f reports a change to
                        // onSelect or item, or when the slot holds O.l_2.a; otherwise the instance
                        // read by composer.J() is reused.
                        boolean changedInstance = composer.f(onSelect) | composer.f(item);
                        Object rememberedValue = composer.J();
                        if (changedInstance || rememberedValue == O.l_2.a) {
                            ActionLambda2 actionLambda2 = new ActionLambda2(onSelect, 6, item);
                            composer.d0(actionLambda2);
                            rememberedValue = actionLambda2;
                        }
                        v5.a_2 onClick = (v5.a_2) rememberedValue;
                        composer.p(false);
                        a0.q_2 m2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, selectedModifier, null, onClick, false), 0.0F, padding, 1);
                        a0.g_2 vertical = a0.b_2.y;
                        w.w_2 measurePolicy2 = w.v_2.a(w.m_2.e, vertical, composer, 54);
                        int currentCompositeKeyHash2 = composer.P_3;
                        j0_2 currentComposition2 = composer.m();
                        a0.q_2 modifier2 = a0.a_2.d(composer, m2);
                        z0.k_2.k.getClass();
                        z0.i factory2 = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory2);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, measurePolicy2, z0.j_2.f);
                        O.d_2.T(composer, currentComposition2, z0.j_2.e);
                        z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), currentCompositeKeyHash2)) {
                            Z0.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        O.d_2.T(composer, modifier2, z0.j_2.d);
                        a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 22);
                        // The icon and the text share labelText and contentColor, so both switch
                        // color together.
                        c1_2.b(item.iconRes, labelText, iconModifier, contentColor, composer, 384, 0);
                        b3_2.b(labelText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((i3_2) composer.k(j3_2.a)).o, composer, 0, 3072, 57338);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return i5.A_2.a;
            default:
                composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (this.selectedKey.length() > 0) {
                    composer.T(-753274595);
                    kotlin.jvm.functions.Function1 onSelect2 = this.onSelect;
                    // Only onSelect is checked, since SelectAction(0, onSelect2) captures nothing
                    // else.
                    boolean changedInstance2 = composer.f(onSelect2);
                    Object rememberedValue2 = composer.J();
                    if (changedInstance2 || rememberedValue2 == O.l_2.a) {
                        SelectAction selectAction = new SelectAction(0, onSelect2);
                        composer.d0(selectAction);
                        rememberedValue2 = selectAction;
                    }
                    v5.a_2 onClear = (v5.a_2) rememberedValue2;
                    composer.p(false);
                    i2_2.g(onClear, null, false, null, null, OrderFormState.Empty, composer, 196608);
                }
                return i5.A_2.a;
        }
    }
}
