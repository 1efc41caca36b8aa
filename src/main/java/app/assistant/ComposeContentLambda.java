/*
 * Provides four composable bodies behind one three-argument method, b, and chooses among them by
 * kind. Kind 0 draws a card column with a handle bar, a title row and an animated screen area.
 * Kind 1 draws two clickable auth labels. Kind 2 lays out a box that holds the dashboard
 * navigation graph. Any other kind draws a dropdown text field and its menu. The five Object
 * fields carry the inputs for each body, and their runtime types change with the kind, so each
 * branch casts them to the types it expects. Callback objects are stored in the composer and
 * rebuilt only when a watched input changes or the value read back is the empty marker O.l_2.a.
 * Kind 0 passes the current screen and a ScreenContentLambda of kind 0 to a6.a_2.a, and that
 * lambda's screen switch supplies the body.
 */
package app.assistant;

import A0.P0_2;
import A0.o1_2;

import app.actions.BoundActionLambda;
import app.actions.MenuItemsLambda;
import app.actions.TransitionSpecLambda;
import app.auth.pin.MoreScreenKt;
import app.auth.pin.AuthFieldState;
import app.auth.pin.MoreScreenContent;
import app.ui.content.MainScreenContent;
import app.graph.ToggleStateLambda;
import app.labels.DropdownSingletons;
import app.admin.DashboardRoute;
import app.admin.AuthenticatedState;
import app.navigation.ValueChangeLambda;
import app.options.DropdownOption;
import app.ui.compose2.ComposeScreensKt;

import K.F0_2;
import K.I0_2;
import K.T1_2;
import K.Y_2;
import K.a0_2;

import O.S0_2;
import O.T_2;
import O.Z_2;
import O.j0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;

import java.util.List;

import app.ui.layout.N_2;
import com.selvania.R;

public final class ComposeContentLambda implements v5.f_2 {
    /**
     * Chooses the branch in b. Kinds 0, 1 and 2 have their own cases, and every other value,
     * including a negative one, falls through to the dropdown branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always gives kind 1, the auth-links branch. That branch reads first as an AuthViewModel,
     * second as the identifier string, third as the back-to-login action, fourth as the count
     * holder and fifth as the AuthFieldState holder.
     */
    public ComposeContentLambda(AuthViewModel first, String second, v5.a_2 third, Z_2 fourth, Z_2 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameters come in the order first, second, fourth, third, so callers must pass the
     * field-fourth value before the field-third value. The fields have no type checks, so a value
     * that does not match the kind only fails as a ClassCastException inside b.
     */
    public ComposeContentLambda(Object first, Object second, Object fourth, Object third, kotlin.Function fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        a0.n_2 modifier = a0.n_2.a;
        kotlin.Unit unit = i5.A_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        T_2 emptyComposer = O.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                w.x_2 column = (w.x_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.f(column, "$this$Card");
                // A worked example: flags of 16 give 16 & 17 = 16, so if composer.A() is also true
                // the branch only calls composer.N() and emits nothing else. Flags of 17 or 0
                // never match, and the full body runs.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    w.w_2 measurePolicyP = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    a0.q_2 modifierP = a0.a_2.d(composer, fillElement);
                    z0.k_2.k.getClass();
                    z0.i factory = z0.j_2.b;
                    // composer.l(factory) runs when composer.O_3 is true and composer.g0() runs
                    // otherwise. The setters that follow run in both cases, in the order measure
                    // policy, local map, key hash, modifier.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(composer, measurePolicyP, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.T(composer, localMap, setLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The composite key hash is written only when composer.O_3 is set or the
                    // stored value differs from compositeKeyHash. The other three setters are
                    // always applied.
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                        Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setMaterializer = z0.j_2.d;
                    O.d_2.T(composer, modifierP, setMaterializer);
                    a0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // handleSize 4 is used twice: as the last padding argument here, and as the
                    // value passed to d_2.f for the handle bar. Changing it alters both.
                    float handleSize = 4;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(indicatorModifier, 0.0f, 8, 0.0f, handleSize, 5);
                    x0.H measurePolicyQ = w.q_2.e(a0.b_2.p, false);
                    int compositeKeyHash2 = composer.P_3;
                    j0_2 localMap2 = composer.m();
                    a0.q_2 modifierQ = a0.a_2.d(composer, padded);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicyQ, setMeasurePolicy);
                    O.d_2.T(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash2)) {
                        Z0.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O.d_2.T(composer, modifierQ, setMaterializer);
                    // Small rounded handle bar at the top of the card
                    a0.q_2 handleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier, handleSize), 0.12f);
                    B.d_2 shape = B.e_2.a;
                    // All four corners of the bar share one B.c_2 built from 50.
                    B.c_2 corner = new B.c_2(50);
                    // The bar colour comes from the s_3 field of the Y_2 read through
                    // composer.k(a0_2.a), which is passed together with 0.35f to h0.t_2.b.
                    w.q_2.a(androidx.compose.foundation.a_2.b(a6.a_2.i(handleModifier, new B.d_2(corner, corner, corner, corner)), h0.t_2.b(0.35f, ((Y_2) composer.k(a0_2.a)).s_3), h0.J_2.a), composer, 0);
                    composer.p(true);
                    AssistantUiState uiState = (AssistantUiState) first;
                    // A non-null editingOrderId is what changes the ordinal 2 title from create to
                    // edit. It is read once here for the whole switch.
                    boolean hasSelectedOrder = uiState.editingOrderId != null;
                    composer.T(-1407141635);
                    AssistantScreen screen = uiState.currentScreen;
                    String topBarTitle;
                    // Ordinals 0 to 3 each map to one string resource. Ordinal 2 wraps its choice
                    // in its own T/p pair because it picks between two resources. Any other
                    // ordinal throws C3.b_2 after pairing composer.T(-58154110) with
                    // composer.p(false).
                    switch (screen.ordinal()) {
                        case 0:
                        {
                            topBarTitle = O1.a_2.k(composer, -58152894, R.string.assistant_orders, composer, false);
                            break;
                        }
                        case 1:
                        {
                            topBarTitle = O1.a_2.k(composer, -58150428, R.string.nav_order_details, composer, false);
                            break;
                        }
                        case 2:
                        {
                            composer.T(-58147873);
                            topBarTitle = hasSelectedOrder
                                    ? O1.a_2.k(composer, -1802571692, R.string.order_edit, composer, false)
                                    : O1.a_2.k(composer, -1802513908, R.string.assistant_create_order, composer, false);
                            composer.p(false);
                            break;
                        }
                        case 3:
                        {
                            topBarTitle = O1.a_2.k(composer, -58142487, R.string.assistant_order_status, composer, false);
                            break;
                        }
                        default:
                        {
                            composer.T(-58154110);
                            composer.p(false);
                            throw new C3.b_2();
                        }
                    }
                    composer.p(false);
                    // The back action is shown on every screen except ORDER_LIST.
                    boolean showBackAction = screen != AssistantScreen.ORDER_LIST;
                    composer.T(-861805580);
                    View view = (View) second;
                    // onBackClick is rebuilt as BoundActionLambda(view, 2, model) only when
                    // composer.h reports a change for view or model, or when the read-back value
                    // is the empty marker. Otherwise the stored object is passed on to ListItemRow
                    // again.
                    boolean changed = composer.h(view);
                    AssistantViewModel model = (AssistantViewModel) fourth;
                    boolean changed2 = changed | composer.h(model);
                    Object rememberedA = composer.J();
                    if (changed2 || rememberedA == emptyComposer) {
                        rememberedA = new BoundActionLambda(view, 2, model);
                        composer.d0(rememberedA);
                    }
                    v5.a_2 onBackClick = (v5.a_2) rememberedA;
                    composer.p(false);
                    composer.T(-861798840);
                    v5.a_2 deleteAction = (v5.a_2) third;
                    // The delete and select actions are each wrapped in a HapticClickAction with
                    // the view, using modes 1 and 2. Each wrapper is keyed on the view and on its
                    // own wrapped action, so replacing third or fifth produces a new wrapper.
                    boolean changed3 = composer.h(view) | composer.f(deleteAction);
                    Object rememberedB = composer.J();
                    if (changed3 || rememberedB == emptyComposer) {
                        rememberedB = new HapticClickAction(view, deleteAction, 1);
                        composer.d0(rememberedB);
                    }
                    v5.a_2 onDeleteClick = (v5.a_2) rememberedB;
                    composer.p(false);
                    composer.T(-861792571);
                    v5.a_2 selectAction = (v5.a_2) fifth;
                    boolean changed4 = composer.h(view) | composer.f(selectAction);
                    Object rememberedC = composer.J();
                    if (changed4 || rememberedC == emptyComposer) {
                        rememberedC = new HapticClickAction(view, selectAction, 2);
                        composer.d0(rememberedC);
                    }
                    v5.a_2 onSelectClick = (v5.a_2) rememberedC;
                    composer.p(false);
                    AssistantPanelParts.ListItemRow(topBarTitle, showBackAction, onBackClick, onDeleteClick, onSelectClick, composer, 0);
                    float weight = 1.0f;
                    boolean fill = true;
                    // With weight fixed at 1.0 this check never throws. A value of 0 or below
                    // would raise IllegalArgumentException with the value in its message.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    float v = d4.b_2.y(weight, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(v, fill);
                    composer.T(-861781924);
                    // TransitionSpecLambda(5) has no change keys, so it is created on the first
                    // run only and reused after that.
                    Object rememberedD = composer.J();
                    if (rememberedD == emptyComposer) {
                        rememberedD = new TransitionSpecLambda(5);
                        composer.d0(rememberedD);
                    }
                    kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) rememberedD;
                    composer.p(false);
                    // The content lambda captures model and this run's uiState. a6.a_2.a receives
                    // the current screen with the label "assistantScreen", and ScreenContentLambda
                    // kind 0 chooses the body from the screen value it is given.
                    W.a_2 contentLambda = W.b_2.c(1540543749, new ScreenContentLambda(model, 0, uiState), composer);
                    a6.a_2.a(uiState.currentScreen, weightElement, transitionSpec, null, "assistantScreen", null, contentLambda, composer, 1597824);
                    composer.p(true);
                }
                break;
            }
            case 1:
            {
                w.x_2 column = (w.x_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.f(column, "$this$AuthLinksGroup");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // onForgotPinClick wraps the model and the identifier in BoundActionLambda
                    // mode 4. It is rebuilt when composer.h sees a new model or composer.f sees a
                    // new identifier.
                    composer.T(-1896790777);
                    AuthViewModel model = (AuthViewModel) first;
                    boolean changed = composer.h(model);
                    String identifier = (String) second;
                    boolean changed2 = changed | composer.f(identifier);
                    Object rememberedE = composer.J();
                    if (changed2 || rememberedE == emptyComposer) {
                        rememberedE = new BoundActionLambda(model, 4, identifier);
                        composer.d0(rememberedE);
                    }
                    v5.a_2 onForgotPinClick = (v5.a_2) rememberedE;
                    composer.p(false);
                    S0_2 pinLockUiState = (Z_2) fourth;
                    String forgotPinLabel;
                    // A positive value in fourth picks the R.string.auth_resend_code_in label with that count as its
                    // argument; for example, 3 fills the text with 3. Zero or less picks the plain
                    // label.
                    if (((Number) pinLockUiState.getValue()).intValue() > 0) {
                        composer.T(1329113991);
                        forgotPinLabel = h6.l_2.m0(R.string.auth_resend_code_in, new Object[]{((Number) pinLockUiState.getValue()).intValue()}, composer);
                        composer.p(false);
                    } else {
                        forgotPinLabel = O1.a_2.k(composer, 1329212788, R.string.auth_resend_code, composer, false);
                    }
                    S0_2 authState = (Z_2) fifth;
                    // The first label is enabled only when authState is not loading,
                    // E5.k_2.n0(identifier) is false and the count is exactly 0. For example, a
                    // count of 3 both disables the label and selects the counting text.
                    MoreScreenKt.StyledClickableLabel(onForgotPinClick, forgotPinLabel, null,
                            !((AuthFieldState) authState.getValue()).isLoading && !E5.k_2.n0(identifier)
                            && ((Number) pinLockUiState.getValue()).intValue() == 0, composer, 0, 4);
                    // The back-to-login label uses third directly without caching it. It is
                    // disabled only while authState is loading.
                    String labelB = h6.l_2.l0(R.string.auth_back_to_login, composer);
                    boolean enabled = !((AuthFieldState) authState.getValue()).isLoading;
                    MoreScreenKt.StyledClickableLabel((v5.a_2) third, labelB, null, enabled, composer, 0, 4);
                }
                break;
            }
            case 2:
            {
                N_2 padding = (N_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.f(padding, "padding");
                // When flags has neither bit of 6 set, 4 or 2 is ORed in based on
                // composer.f(padding). For example, flags 16 with a false result becomes 18, and
                // 18 & 19 = 18, so composer.A() decides whether to skip. Flags 20 gives 20 & 19 =
                // 16, so the body runs.
                if ((((6 & flags) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The box fills its parent and applies the padding from p1. The node is then
                    // set up in the same sequence as in kind 0, with the a0.b_2.l alignment.
                    a0.q_2 modifierC = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                    x0.H measurePolicyE = w.q_2.e(a0.b_2.l, false);
                    int compositeKeyHashE = composer.P_3;
                    j0_2 localMapE = composer.m();
                    a0.q_2 modifierE = a0.a_2.d(composer, modifierC);
                    z0.k_2.k.getClass();
                    z0.i factory = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicyE, z0.j_2.f);
                    O.d_2.T(composer, localMapE, z0.j_2.e);
                    z0.h_2 setCompositeKeyHashE = z0.j_2.g;
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHashE)) {
                        Z0.a_2.u(compositeKeyHashE, composer, compositeKeyHashE, setCompositeKeyHashE);
                    }
                    O.d_2.T(composer, modifierE, z0.j_2.d);
                    int stable = DashboardRoute.stable;
                    composer.T(-440112848);
                    L1.E_2 navHost = (L1.E_2) first;
                    AuthenticatedState state = (AuthenticatedState) second;
                    String routeArgument = (String) fourth;
                    v5.a_2 onAction = (v5.a_2) third;
                    v5.a_2 onSecondaryAction = (v5.a_2) fifth;
                    // In this kind, first is the nav host, second is the AuthenticatedState,
                    // fourth is a String route argument, and third and fifth are actions.
                    // MainScreenContent is rebuilt when any of these five changes, and it then
                    // goes as graphBuilder, together with "dashboard", to h6.l_2.L.
                    boolean changed = composer.h(navHost) | composer.f(state) | composer.f(routeArgument) | composer.f(onAction) | composer.f(onSecondaryAction);
                    Object rememberedF = composer.J();
                    if (changed || rememberedF == emptyComposer) {
                        rememberedF = new MainScreenContent(navHost, state, routeArgument, onAction, onSecondaryAction);
                        composer.d0(rememberedF);
                    }
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) rememberedF;
                    composer.p(false);
                    h6.l_2.L(navHost, "dashboard", null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0, 1020);
                    composer.p(true);
                }
                break;
            }
            default:
            {
                F0_2 box = (F0_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.f(box, "$this$ExposedDropdownMenuBox");
                // When both bits of 6 are clear, 4 or 2 is ORed in. Bit 8 chooses composer.h over
                // composer.f for the check on box. For example, flags 0 with a true result becomes
                // 4, and 4 & 19 = 4, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    String resolvedLabel = ((DropdownOption) first).label;
                    // If E5.k_2.n0 is true for the option's label, second is shown instead.
                    // Otherwise the label itself is shown.
                    String displayValue = E5.k_2.n0(resolvedLabel) ? (String) second : resolvedLabel;
                    a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, box.a);
                    Z_2 boxState = box.g;
                    kotlin.jvm.functions.Function1 onExpandedChange = box.h;
                    boolean expanded = box.b;
                    // One toggleAction, built from the box's state, its change callback and the
                    // current expanded flag, feeds both the pointer modifier and the A0.j0_2 node,
                    // so both paths share the same object.
                    P0_2 toggleAction = new P0_2(boxState, onExpandedChange, expanded, 2);
                    a0.q_2 pointerModifier = t0.x_2.a(modifier, toggleAction, new I0_2(toggleAction, null));
                    String value = box.e;
                    o1_2 menuState = box.f;
                    String anchorLabel = box.c;
                    String anchorDescription = box.d;
                    a0.q_2 anchorModifier = androidx.compose.foundation.layout.d_2.d(focusModifier.h(G0.k_2.a(pointerModifier, false,
                            new A0.j0_2(expanded, anchorLabel, anchorDescription, value, toggleAction, menuState))), 1.0f);
                    composer.T(-919250824);
                    Object rememberedG = composer.J();
                    if (rememberedG == emptyComposer) {
                        // ValueChangeLambda(7) has no keys, so it is made once and reused on later
                        // runs.
                        rememberedG = new ValueChangeLambda(7);
                        composer.d0(rememberedG);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedG;
                    composer.p(false);
                    W.a_2 labelContent = DropdownSingletons.labelContent;
                    Z_2 menuExpanded = (Z_2) fourth;
                    T1_2.a(
                            displayValue,
                            onValueChange,
                            anchorModifier,
                            false,
                            true,
                            null,
                            labelContent,
                            null,
                            null,
                            W.b_2.c(1615391592, new MoreScreenContent(menuExpanded, 2), composer),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            806903856,
                            0,
                            0,
                            8388008);
                    // The menu's open state comes from fourth, not from box.b. The same holder
                    // feeds the trailing content, the dismiss lambda and the menu items.
                    boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                    composer.T(-919235574);
                    Object rememberedH = composer.J();
                    if (rememberedH == emptyComposer) {
                        // ToggleStateLambda(menuExpanded, 14) is stored once with no keys, so
                        // later runs keep the holder captured on the first run.
                        rememberedH = new ToggleStateLambda(menuExpanded, 14);
                        composer.d0(rememberedH);
                    }
                    v5.a_2 onDismiss = (v5.a_2) rememberedH;
                    composer.p(false);
                    List options = (List) third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fifth;
                    // The last argument is 6 | ((flags << 3) & 112). Flags 4 gives 32 and so 38;
                    // flags 2 gives 16 and so 22. options (third) and onSelect (fifth) go to
                    // MenuItemsLambda mode 5 along with menuExpanded.
                    box.a(isMenuExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            W.b_2.c(1183254191, new MenuItemsLambda(options, onSelect, menuExpanded, 5), composer), composer, 48, 6 | flags << 3 & 112);
                }
                break;
            }
        }
        // Every branch that does not throw ends here and returns i5.A_2.a.
        return unit;
    }
}
