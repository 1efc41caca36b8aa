/*
 * Builds three different Compose content blocks from one class: a floating assistant panel, a
 * pull-to-refresh order list and a navigation drawer sheet. Each constructor fixes a variant
 * number and stores its arguments in the same shared fields, so what target, provider, state,
 * viewModel and action hold depends on which constructor ran. The method b switches on variant and
 * casts those fields back to the types its branch expects. Its three arguments are a scope, a
 * composer and an integer of flags, and every branch returns Unit.
 */
package app.assistant;

import K.I1_2;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.T_2;
import O.Z_2;
import O.c0_2;
import O.j0_2;

import android.view.View;

import com.selvania.ui.assistant.AssistantViewModel;

import java.util.List;

import app.ui.layout.O_2;
import app.ui.layout.e0_2;

import app.components.ComponentContentLambda;
import app.navigation.NavigationDrawerSingletons;
import app.admin.AdminDrawerItem;
import app.admin.AdminNavItems;
import app.orders.OrderListContent;
import app.widgets.TextContentLambda;
import com.selvania.R;

/**
 * One callable type with three behaviours. A new constructor must pick an unused variant value and
 * add a matching case in b, or it falls into the drawer branch.
 */
public final class AssistantComposeLambda implements v5.f_2 {
    /**
     * Set only by the constructors, to 0 for the panel, 1 for the order list and 2 for the drawer;
     * value 2 is served by the default branch of b.
     */
    public final int variant;
    /**
     * Used by every variant: the panel passes it to the drag gesture and its content, the list to
     * OrderListContent, and the drawer makes it the click handler of its first action entry.
     */
    public final v5.a_2 onAction;
    /**
     * Holds the View in variant 0, the x.w_2 list state in variant 1 and the name string in
     * variant 2.
     */
    public final Object target;
    /**
     * Holds the c0_2 offset state in variant 0, the onOpen function in variant 1 and the detail
     * string in variant 2.
     */
    public final Object provider;
    /**
     * Holds the AssistantUiState in variant 0, the onEdit function in variant 1 and the selected
     * route key in variant 2.
     */
    public final Object state;
    /**
     * Holds the AssistantViewModel in variants 0 and 1 and the onSelect function in variant 2.
     */
    public final Object viewModel;
    /**
     * Holds the secondary action in variant 0, the Z_2 refresh state in variant 1 and the handler
     * of the second drawer action in variant 2.
     */
    public final Object action;

    /**
     * Panel variant. The same offsetState object is given both to the graphics lambda and to the
     * drag gesture built in b.
     */
    public AssistantComposeLambda(View view, v5.a_2 onAction, c0_2 offsetState, AssistantUiState uiState, AssistantViewModel viewModel, v5.a_2 action) {
        this.variant = 0;
        this.target = view;
        this.onAction = onAction;
        this.provider = offsetState;
        this.state = uiState;
        this.viewModel = viewModel;
        this.action = action;
    }

    /**
     * Drawer variant. selectedKey is compared with each item's route to mark entries as selected,
     * and onSelect is called from each entry's click lambda.
     */
    public AssistantComposeLambda(String name, String detail, v5.a_2 onAction, v5.a_2 action, String selectedKey, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 2;
        this.target = name;
        this.provider = detail;
        this.onAction = onAction;
        this.action = action;
        this.state = selectedKey;
        this.viewModel = onSelect;
    }

    /**
     * Order list variant. listState goes to Z5.s_2.c, and the other five arguments are forwarded
     * to OrderListContent.
     */
    public AssistantComposeLambda(x.w_2 listState, Z_2 refreshState, AssistantViewModel viewModel, v5.a_2 onAction, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit) {
        this.variant = 1;
        this.target = listState;
        this.action = refreshState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.provider = onOpen;
        this.state = onEdit;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        kotlin.Unit unit = i5.A_2.a;
        // When composer.J returns this object, a branch builds a fresh lambda and hands it to
        // composer.d0; any other returned object is cast and reused.
        T_2 empty = O.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Floating assistant panel
                    q.r_2 visibilityScope = (q.r_2) first;
                    O.p_2 composer = (O.p_2) second;
                    ((Number) third).intValue();
                    w5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    a0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(a0.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), new e0_2(3, 1)), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.9F);
                    composer.T(-1158900780);
                    Object offsetLambda = composer.J();
                    c0_2 offsetState = (c0_2) provider;
                    // The offset lambda depends only on offsetState, so it is built only when the
                    // sentinel comes back. The gesture lambda below is also rebuilt on changes to
                    // view or onAction.
                    if (offsetLambda == empty) {
                        offsetLambda = new SerialDescriptorLambda(0, offsetState);
                        composer.d0(offsetLambda);
                    }
                    kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) offsetLambda;
                    composer.p(false);
                    a0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(panelModifier, graphicsBlock);
                    composer.T(-1158893483);
                    View view = (View) target;
                    // The bitwise | makes both composer.h and composer.f run on every pass,
                    // whatever the first one returns.
                    boolean changed = composer.h(view) | composer.f(onAction);
                    Object gestureLambda = composer.J();
                    if (changed || gestureLambda == empty) {
                        // Building it again when view or onAction reports a change keeps the
                        // gesture from holding an old callback.
                        gestureLambda = new AssistantDragGesture(view, onAction, offsetState, null);
                        composer.d0(gestureLambda);
                    }
                    v5.e_2 pointerBlock = (v5.e_2) gestureLambda;
                    composer.p(false);
                    a0.q_2 gestureModifier = t0.x_2.a(layeredModifier, unit, pointerBlock);
                    float cornerRadius = 20;
                    float flatCorner = 0;
                    B.d_2 defaultShape = B.e_2.a;
                    // The top corners use radius 20 and the bottom corners 0, so the sheet is
                    // rounded only along its upper edge.
                    B.b_2 topStart = new B.b_2(cornerRadius);
                    B.b_2 topEnd = new B.b_2(cornerRadius);
                    B.b_2 bottomEnd = new B.b_2(flatCorner);
                    B.b_2 bottomStart = new B.b_2(flatCorner);
                    B.d_2 shape = new B.d_2(topStart, topEnd, bottomEnd, bottomStart);
                    K.L_2 elevation = i2_2.l(62, 16);
                    K.I colors = i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0);
                    AssistantViewModel assistantViewModel = (AssistantViewModel) viewModel;
                    AssistantUiState uiState = (AssistantUiState) state;
                    v5.a_2 secondaryAction = (v5.a_2) action;
                    View panelView = (View) target;
                    // The content block is built from uiState, the panel view, the view model and
                    // both actions, with 0 as the last argument of ComposeContentLambda.
                    i2_2.c(gestureModifier, shape, colors, elevation, null, W.b_2.c(2028812810, new ComposeContentLambda(uiState, panelView, assistantViewModel, onAction, secondaryAction, 0), composer), composer,
                            196608, 16);
                    return unit;
                }
            case 1:
                {
                    // Pull-to-refresh order list
                    w.u_2 refreshScope = (w.u_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    w5.k_2.f(refreshScope, "$this$PullToRefreshBox");
                    // The body is skipped only when flags masked with 0x11 equal 16 and
                    // composer.A() is true. For flags 16 the mask gives 16, so a skip is possible;
                    // for 17 it gives 17, and the list is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Padding 72 and spacing 6 are passed to Z5.s_2.c together with the list
                        // state from target.
                        O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(72);
                        w.j_2 arrangement = w.m_2.g(6);
                        composer.T(-582182215);
                        Z_2 refreshState = (Z_2) action;
                        boolean stateChanged = composer.f(refreshState);
                        AssistantViewModel assistantViewModel = (AssistantViewModel) viewModel;
                        // A change in any of the refresh state, view model, onAction, onOpen or
                        // onEdit forces a new OrderListContent, so the item builder never captures
                        // an old callback.
                        boolean changed = stateChanged | composer.h(assistantViewModel) | composer.f(onAction) | composer.f((kotlin.jvm.functions.Function1) provider) | composer.f((kotlin.jvm.functions.Function1) state);
                        Object listLambda = composer.J();
                        if (changed || listLambda == empty) {
                            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) provider;
                            kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) state;
                            listLambda = new OrderListContent(assistantViewModel, refreshState, onAction, onOpen, onEdit);
                            composer.d0(listLambda);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listLambda;
                        composer.p(false);
                        Z5.s_2.c(null, (x.w_2) target, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 233);
                    }
                    return unit;
                }
            default:
                {
                    // Navigation drawer sheet
                    w.x_2 sheetScope = (w.x_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    w5.k_2.f(sheetScope, "$this$ModalDrawerSheet");
                    // This uses the same skip rule as the order list branch: flags masked with
                    // 0x11 must equal 16 and composer.A() must be true.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 24, 1);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                        int compositeKey = composer.P_3;
                        j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                        z0.k_2.k.getClass();
                        z0.i nodeFactory = z0.j_2.b;
                        composer.X();
                        // Create the column node when inserting, otherwise reuse it
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // Writes columnPolicy, localMap, the composite key and
                        // materializedModifier onto the column node in that order, each through
                        // its z0.j_2 setter.
                        O.d_2.T(composer, columnPolicy, z0.j_2.f);
                        O.d_2.T(composer, localMap, z0.j_2.e);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // The key is written when composer.O_3 is true or when the value from
                        // composer.J differs from compositeKey. An unchanged key causes no write.
                        if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                            Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(composer, materializedModifier, z0.j_2.d);
                        // The header shows a title and a subtitle from string resources, then the
                        // name from target and the detail from provider. All four are padded 28
                        // horizontally, and the last two use colour s_3.
                        String title = h6.l_2.l0(R.string.browse_menu, composer);
                        T0_2 typographyLocal = j3_2.a;
                        I0.J_2 titleStyle = ((i3_2) composer.k(typographyLocal)).h;
                        T0_2 colorSchemeLocal = a0_2.a;
                        long titleColor = ((Y_2) composer.k(colorSchemeLocal)).a;
                        float horizontalPadding = 28;
                        b3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        String subtitle = h6.l_2.l0(R.string.nav_account_signed_in, composer);
                        I0.J_2 subtitleStyle = ((i3_2) composer.k(typographyLocal)).f;
                        float verticalPadding = 4;
                        b3_2.b(subtitle, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                        I0.J_2 nameStyle = ((i3_2) composer.k(typographyLocal)).k;
                        long nameColor = ((Y_2) composer.k(colorSchemeLocal)).s_3;
                        a0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2);
                        b3_2.b((String) target, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 48, 0, 65528);
                        I0.J_2 detailStyle = ((i3_2) composer.k(typographyLocal)).l;
                        long detailColor = ((Y_2) composer.k(colorSchemeLocal)).s_3;
                        a0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, verticalPadding);
                        b3_2.b((String) provider, detailModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailStyle, composer, 48, 0, 65528);
                        // A 16-unit spacer, then i2_2.f, then an 8-unit spacer separate the header
                        // from the route entries.
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                        i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        float spacing = 8;
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                        composer.T(1300363871);
                        // Emits one entry per AdminNavItems item, in list order. An empty list
                        // leaves only the header and the two action entries.
                        for (AdminDrawerItem item : (List<AdminDrawerItem>) AdminNavItems.items) {
                            String label = h6.l_2.l0(item.labelRes, composer);
                            String itemKey = item.route;
                            // An entry is selected when state matches its route through w5.k_2.a,
                            // so items that share a route would all be marked.
                            boolean selected = w5.k_2.a((String) state, itemKey);
                            a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 0.0F, 2);
                            W.a_2 labelContent = W.b_2.c(-2069307496, new TextContentLambda(label, 6), composer);
                            composer.T(-269285068);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) viewModel;
                            // The click lambda is rebuilt when onSelect or the item changes, so
                            // each entry hands its own item to onSelect through ClickActionLambda.
                            boolean changed = composer.f(onSelect) | composer.f(item);
                            Object clickLambda = composer.J();
                            if (changed || clickLambda == empty) {
                                clickLambda = new app.screens.ClickActionLambda(onSelect, 8, item);
                                composer.d0(clickLambda);
                            }
                            v5.a_2 onClick = (v5.a_2) clickLambda;
                            composer.p(false);
                            I1_2.d(labelContent, selected, onClick, itemModifier, W.b_2.c(167316124, new ComponentContentLambda(item, 2, label), composer), null, null, null,
                                    null, composer, 27654);
                        }
                        composer.p(false);
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                        i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                        float actionPadding = 12;
                        a0.q_2 firstActionModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, actionPadding, 0.0F, 2);
                        W.a_2 firstActionLabel = NavigationDrawerSingletons.firstActionLabel;
                        W.a_2 firstActionIcon = NavigationDrawerSingletons.firstActionIcon;
                        // The two fixed actions are never shown as selected. The first calls
                        // onAction and the second calls the handler stored in action.
                        I1_2.d(firstActionLabel, false, onAction, firstActionModifier, firstActionIcon, null, null, null, null, composer, 27702);
                        a0.q_2 secondActionModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, actionPadding, 0.0F, 2);
                        W.a_2 secondActionLabel = NavigationDrawerSingletons.secondActionLabel;
                        W.a_2 secondActionIcon = NavigationDrawerSingletons.secondActionIcon;
                        I1_2.d(secondActionLabel, false, (v5.a_2) action, secondActionModifier, secondActionIcon, null, null, null, null, composer, 27702);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
