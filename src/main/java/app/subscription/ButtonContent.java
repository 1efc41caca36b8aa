/*
 * Renders the content of ten subscription and checkout buttons and image slots, with the
 * constructor index choosing which body b runs. The ten shared instances fix indexes 0 to 9, and
 * other classes in this package wrap them in W.a_2 holders. Each body gets the receiver scope, the
 * composer and an integer of change flags. It may skip itself through composer.A() and
 * composer.N(). Otherwise it emits string-resource text, icons or a progress indicator and returns
 * Unit.
 */
package app.subscription;

import K.b3_2;
import K.c1_2;
import K.d2_2;
import androidx.compose.foundation.layout.FillElement;
import app.theme.AppColors;
import app.ui.compose.HashCodeKt;
import com.selvania.R;

public final class ButtonContent implements v5.f_2 {

    /**
     * Index 0: a row holding a cached copy icon and the checkout_copy_number text.
     */
    public static final ButtonContent OutlinedButtonCopy = new ButtonContent(0);

    /**
     * Index 1: picks what an async image slot shows from the slot's current state.
     */
    public static final ButtonContent SubcomposeImage = new ButtonContent(1);

    /**
     * Index 2: only the checkout_fetch_status text.
     */
    public static final ButtonContent FilledButton = new ButtonContent(2);

    /**
     * Index 3: only the checkout_to_plans text.
     */
    public static final ButtonContent ButtonLabel = new ButtonContent(3);

    /**
     * Index 4: an icon from d4.b_2.R() followed by padded checkout_help_call text.
     */
    public static final ButtonContent ButtonWithIcon = new ButtonContent(4);

    /**
     * Index 5: a progress indicator from d2_2.a followed by the plan_processing text.
     */
    public static final ButtonContent ButtonWithDivider = new ButtonContent(5);

    /**
     * Index 6: only the plan_manage text.
     */
    public static final ButtonContent OutlinedLabel = new ButtonContent(6);

    /**
     * Index 7: only the plan_change text.
     */
    public static final ButtonContent OutlinedLabelAlt = new ButtonContent(7);

    /**
     * Index 8: only the subscription_cancel text.
     */
    public static final ButtonContent OutlinedButtonAlt = new ButtonContent(8);

    /**
     * Index 9, which the default branch also serves for any index outside 0 to 8: only the
     * subscription_details text.
     */
    public static final ButtonContent OutlinedButtonDefault = new ButtonContent(9);

    /**
     * Selects the switch branch in b; it is fixed at construction, so one instance always renders
     * the same body.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Every branch casts obj2 to the composer and obj3 to the change flags; obj is the receiver
     * scope, checked under a name, and only branch 1 passes it on. Every path returns the same
     * Unit value, whether it skipped or rendered.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        kotlin.Unit unit = i5.A_2.a;
        switch (i) {
            case 0:
                app.ui.layout.V_2 OutlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The skip test below masks the flags with 17, so it passes only when bit 16 is
                // set and bit 1 is clear: 16 or 48 may skip, while 17 or 0 always render.
                w5.k_2.f(OutlinedButton, "$this$OutlinedButton");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // The arrangement and vertical alignment feed app.ui.layout.T_2.a, and its result
                // becomes the measure policy written into the node created below.
                a0.h_2 verticalAlignment = a0.b_2.v;
                w.g_2 arrangement = w.m_2.e;
                a0.n_2 modifierCompanion = a0.n_2.a;
                app.ui.layout.U_2 measurePolicy = app.ui.layout.T_2.a(arrangement, verticalAlignment, composer, 54);
                // Read before composer.X() opens the node; both values are then written into that
                // node by O.d_2.T.
                int compoundKeyHash = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.q_2 materialize = a0.a_2.d(composer, modifierCompanion);
                z0.k_2.k.getClass();
                z0.i factory = z0.j_2.b;
                // composer.X() opens the node that composer.p(true) closes after the icon and
                // text, so both children land inside it; removing either call leaves the pair
                // unbalanced.
                composer.X();
                // When composer.O_3 is true the node is created through the factory; otherwise
                // composer.g0() runs instead.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, measurePolicy, z0.j_2.f);
                O.d_2.T(composer, localMap, z0.j_2.e);
                z0.h_2 setBlock = z0.j_2.g;
                // The key hash is written only on the O_3 path or when composer.J() no longer
                // equals it, so an unchanged value is not rewritten.
                if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKeyHash)) {
                    HashCodeKt.updateKey(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                O.d_2.T(composer, materialize, z0.j_2.d);
                n0.e_2 imageVector = a.a_2.d;
                // Build the ContentCopy icon once and cache it.
                if (imageVector == null) {
                    // The builder uses a 24 by 24 size and viewport, and the path commands below
                    // are in those units, so changing one set without the other rescales the icon.
                    n0.d_2 builder = new n0.d_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = n0.F_2.a;
                    h0.Q_2 solidColor = new h0.Q_2(h0.t_2.b);
                    D1.l_2 pathBuilder = new D1.l_2(3);
                    pathBuilder.m(16.0f, 1.0f);
                    pathBuilder.k(4.0f, 1.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.r(14.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.k(4.0f, 3.0f);
                    pathBuilder.j(12.0f);
                    pathBuilder.k(16.0f, 1.0f);
                    pathBuilder.e();
                    pathBuilder.m(19.0f, 5.0f);
                    pathBuilder.k(8.0f, 5.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.r(14.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(11.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(21.0f, 7.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e();
                    pathBuilder.m(19.0f, 21.0f);
                    pathBuilder.k(8.0f, 21.0f);
                    pathBuilder.k(8.0f, 7.0f);
                    pathBuilder.j(11.0f);
                    pathBuilder.r(14.0f);
                    pathBuilder.e();
                    // The finished path is added with a solid fill before builder.b() produces the
                    // icon that is stored in the cache.
                    n0.d_2.a(builder, pathBuilder.l, solidColor);
                    n0.e_2 build = builder.b();
                    a.a_2.d = build;
                    imageVector = build;
                }
                // The icon gets size 18 through d_2.l and null as its second argument; the text
                // after it gets 8 as its first padding value.
                c1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                b3_2.b(h6.l_2.l0(R.string.checkout_copy_number, composer), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(true);
                return unit;
            case 1:
                c2.B_2 SubcomposeAsyncImage = (c2.B_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                // Branch 1 fills bits 2 and 4 of the flags itself when the caller left both unset:
                // 4 when composer2.f(receiver) returns true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(SubcomposeAsyncImage) ? 4 : 2;
                }
                // With 19 as the mask, flags of 16 gain 2 above and become 18, so the body may
                // skip; if f returned true they become 20, and 20 & 19 is 16, so it renders.
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                // The current state read from the receiver decides which of the three branches
                // below renders.
                c2.i value = (c2.i) SubcomposeAsyncImage.b.B.getValue();
                if (value instanceof c2.g_2) {
                    // Each branch calls T with its own key before its content and p(false) after
                    // it, so the branches keep separate groups; keep each pair together when
                    // editing.
                    composer2.T(567932647);
                    a0.n_2 modifierCompanion2 = a0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    x0.H measurePolicy2 = w.q_2.e(a0.b_2.p, false);
                    int compoundKeyHash2 = composer2.P_3;
                    O.j0_2 localMap2 = composer2.m();
                    a0.q_2 materialize2 = a0.a_2.d(composer2, fillElement);
                    z0.k_2.k.getClass();
                    z0.i factory2 = z0.j_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    O.d_2.T(composer2, measurePolicy2, z0.j_2.f);
                    O.d_2.T(composer2, localMap2, z0.j_2.e);
                    z0.h_2 setBlock2 = z0.j_2.g;
                    if (composer2.O_3 || !w5.k_2.a(composer2.J(), compoundKeyHash2)) {
                        HashCodeKt.updateKey(compoundKeyHash2, composer2, compoundKeyHash2, setBlock2);
                    }
                    O.d_2.T(composer2, materialize2, z0.j_2.d);
                    // A progress indicator of size 32 in AppColors.progressColor, inside a box
                    // whose modifier is the fill element.
                    d2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 32), AppColors.progressColor, 2, 0L, 0, composer2, 438, 24);
                    // p(true) closes the box node opened by X(), then p(false) closes the group
                    // opened by T.
                    composer2.p(true);
                    composer2.p(false);
                } else if (value instanceof c2.f_2) {
                    composer2.T(568387851);
                    // This state shows a drawable resource with the checkout_qr_code string
                    // instead of an image.
                    b1.c_2.c(h6.d_2.N(R.drawable.bkash_logo, composer2), h6.l_2.l0(R.string.checkout_qr_code, composer2), androidx.compose.foundation.layout.d_2.c, null, x0.i.b, 0.0f, null, composer2, 24960, 104);
                    composer2.p(false);
                } else {
                    composer2.T(-951485271);
                    // Any other state delegates to c2.s_2.e with the receiver, passing only bits
                    // 2, 4 and 8 of the flags (intValue2 & 14), so the bits set above carry over.
                    c2.s_2.e(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, null, false, composer2, intValue2 & 14);
                    composer2.p(false);
                }
                return unit;
            case 2:
                app.ui.layout.V_2 Button = (app.ui.layout.V_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w5.k_2.f(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    return unit;
                }
                // Branches 2, 3 and 6 to 9 each render a single string-resource text with the
                // remaining arguments zero or null.
                b3_2.b(h6.l_2.l0(R.string.checkout_fetch_status, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                app.ui.layout.V_2 Button2 = (app.ui.layout.V_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                w5.k_2.f(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                    return unit;
                }
                b3_2.b(h6.l_2.l0(R.string.checkout_to_plans, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                app.ui.layout.V_2 Button3 = (app.ui.layout.V_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                w5.k_2.f(Button3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                    return unit;
                }
                // The icon comes from d4.b_2.R() on each call; unlike branch 0, no static cache is
                // read here.
                n0.e_2 icon = d4.b_2.R();
                a0.n_2 modifierCompanion3 = a0.n_2.a;
                c1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 18), 0L, composer5, 432, 8);
                b3_2.b(h6.l_2.l0(R.string.checkout_help_call, composer5), androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                return unit;
            case 5:
                app.ui.layout.V_2 Button4 = (app.ui.layout.V_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                w5.k_2.f(Button4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                    return unit;
                }
                d2_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer6, 390, 26);
                b3_2.b(h6.l_2.l0(R.string.plan_processing, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                app.ui.layout.V_2 OutlinedButton2 = (app.ui.layout.V_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                w5.k_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                    return unit;
                }
                b3_2.b(h6.l_2.l0(R.string.plan_manage, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            case 7:
                app.ui.layout.V_2 OutlinedButton3 = (app.ui.layout.V_2) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                w5.k_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.N();
                    return unit;
                }
                b3_2.b(h6.l_2.l0(R.string.plan_change, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                app.ui.layout.V_2 OutlinedButton4 = (app.ui.layout.V_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                w5.k_2.f(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                    return unit;
                }
                b3_2.b(h6.l_2.l0(R.string.subscription_cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            // Reached for index 9 and for any index outside 0 to 8, since the constructor accepts
            // any int.
            default:
                app.ui.layout.V_2 OutlinedButton5 = (app.ui.layout.V_2) obj;
                O.p_2 composer10 = (O.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                w5.k_2.f(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                    return unit;
                }
                b3_2.b(h6.l_2.l0(R.string.subscription_details, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
        }
    }
}
