/*
 * Renders one admin navigation destination per instance. The variant fixed at construction picks
 * which screen l draws for the scope, back stack entry, composer and change flags it receives.
 * Each branch casts its arguments and reads any route argument from the entry's bundle. It then
 * builds or reuses callbacks that capture navController, storing them in composer slots so they
 * survive later calls until their inputs change. Branches that need a view model first pick an
 * owner entry, either a named parent graph lookup or the current entry, and then get the model
 * through AppScreensKt.createHiltViewModelFactory and that owner's creation extras.
 */
package app.admin;

import K.o2_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import app.screens.ScreenLambda;
import app.screens2.AppScreensKt;
import app.ui.compose.ComposeHelpersKt;
import billing.BillingScreensKt;
import app.ui.common.CommonUiHelpers;
import colors.ColorChoiceKt;
import app.ui.dashboard.DashboardUiUtils;
import app.ui.compose2.ComposeScreensKt;
import app.subscription.CheckoutComposablesKt;
import app.subscription.PaymentScreensKt;
import subscription.SubscriptionIntroKt;
import subscription.SubscriptionScreensKt;

/**
 * Both fields are final and set only in the constructor, so one instance always renders the same
 * route. Anything that must persist between calls to l is kept in the composer's slots, not in
 * this object.
 */
public final class NavGraphComposables implements v5.g_2 {
    /**
     * Selects the switch branch in l. Values 0 through 14 each pick a specific route, and any
     * other value, including a negative one, reaches the default order detail branch.
     */
    public final int variant;
    /**
     * Every callback built in l captures this controller, and it is also the receiver of each
     * parent graph lookup by name. A callback slot keyed with composer.h is rebuilt whenever a
     * different controller arrives there.
     */
    public final L1.E_2 navController;

    /**
     * Nothing is validated here. An out-of-range variant such as 40 is accepted and later renders
     * the default branch instead of failing.
     */
    public NavGraphComposables(L1.E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Shared default for the branches that copy a route id into argument. When the bundle is
        // null or the key is absent, argument stays this empty string, so those screens and
        // callbacks never receive null from it.
        String argument = "";
        // Each slot read below is compared with this object by identity. A match means no usable
        // value is stored yet, so the branch builds a new one and writes it back with d0.
        O.T_2 empty = O.l_2.a;
        kotlin.Unit unit = i5.A_2.a;
        // Read once into a local so that every lookup and every callback made during a single call
        // uses the same controller.
        L1.E_2 controller = this.navController;
        switch (variant) {
            // Register route: a selection callback and an action callback, each cached separately and
            // each rebuilt only when controller changes.
            case 0:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(-1636257999);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    // The stored callback is reused across calls. A new one is built only when
                    // controller has changed or the slot still holds `empty`, so RegisterScreen gets
                    // the same instance while controller stays the same.
                    if (changed || cached == empty) {
                        // Built only on the first call or after controller changes. Every later
                        // call with the same controller hands RegisterScreen this exact instance
                        // again.
                        cached = new NavRouteAction(controller, 3);
                        composer.d0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    // A second, separate slot, so the action callback can be rebuilt or reused
                    // independently of the selection callback above.
                    composer.T(-1636250993);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 4);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    // Both callbacks are resolved before this call. The screen receives the cached
                    // instances, not new ones, whenever controller is unchanged.
                    ComposeScreensKt.RegisterScreen(onSelect, onAction, null, null, composer, 0);
                    return unit;
                }
            // Subscription intro route. One action callback is cached on controller in the same
            // way as the register route's callbacks.
            case 1:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(-1636216740);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new AdminNavActions(controller, 6);
                        composer.d0(cached);
                    }
                    v5.a_2 onAction = (v5.a_2) cached;
                    composer.p(false);
                    SubscriptionIntroKt.SubscriptionIntroScreen(onAction, null, null, composer, 0);
                    return unit;
                }
            // Scaffold route. Nothing here is stored in a composer slot, so the
            // AdminScaffoldContent passed in is a new object each time this branch runs.
            case 2:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch checks scope and entry directly instead of going through
                    // ColorChoiceKt.checkScope, and the entry's name check uses "it".
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(entry, "it");
                    app.ui.layout.C_2 insets = w.e_2.c();
                    // The content builder is given controller. The body argument is the shared
                    // AdminNavSingletons.scaffoldBody, so it is the same object on every call.
                    o2_2.a(null, W.b_2.c(-944422377, new AdminScaffoldContent(controller, 1), composer), null, null, null, 0, 0L, 0L, insets, AdminNavSingletons.scaffoldBody, composer,
                            805306416, 253);
                    return unit;
                }
            // Admin users route: one selection callback, cached on controller.
            case 3:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(-1826770085);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new NavRouteAction(controller, 4);
                        composer.d0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    CommonUiHelpers.AdminUsersScreen(onSelect, null, null, composer, 0);
                    return unit;
                }
            // Invoice route: reads "orderId" and takes its OrderViewModel from the "orders"
            // entry when that lookup succeeds.
            case 4:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(current, "backStackEntry");
                    // entry.g() may return null. Either a null bundle or a missing "orderId" key
                    // leaves argument as the empty string. For example, with orderId "42",
                    // argument becomes "42".
                    BaseBundle bundle = entry.g();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("orderId");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        argument = string;
                    }
                    int routeMarker = SubscribeRoute.INIT_MARKER;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    // The owner slot is keyed with composer.f on the back stack entry, not on
                    // controller. The "orders" lookup runs again only for a new entry or an empty
                    // slot, and a controller change alone keeps the stored owner.
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        // Scope the view model to the parent graph entry, falling back to the current entry.
                        Object result;
                        try {
                            // Any Throwable from the lookup is caught and wrapped with i5.a_2.b,
                            // so this branch does not propagate it.
                            result = controller.g("orders");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        // The lookup result becomes the owner only when i5.n_2.a returns null for
                        // it. Otherwise the current entry is stored, and that choice is written to
                        // the slot with d0.
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    // The factory is built for the resolved owner. It must be created before
                    // obtainViewModel, which takes it as an argument.
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    // When owner is null, I1.a_2.b is passed in place of owner.d(), so
                    // obtainViewModel always gets some creation extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    // Branch 14 and the default branch resolve their owner through the same
                    // "orders" lookup. When it succeeds, all three ask for OrderViewModel from
                    // that same owner entry.
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(OrderViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    // The screen receives the orderId, or the empty string when none was given,
                    // together with the model obtained above.
                    ComposeScreensKt.OrderInvoiceScreen(argument, null, (OrderViewModel) viewModel, composer, 0);
                    return unit;
                }
            // Delivery method form route: the model belongs to this entry, so its SavedStateHandle
            // holds the route's methodId. The action callback is cached separately from the owner.
            case 5:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                    int routeMarker = SettingsRoute.INIT_MARKER;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            // The value of this lookup is written to the slot, but the owner used
                            // below is entry itself.
                            result = controller.g("delivery");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = entry;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    // Because owner is the current entry, each delivery method form entry gets its
                    // own DeliveryMethodViewModel rather than one shared through a parent graph.
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(DeliveryMethodViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    DeliveryMethodViewModel model = (DeliveryMethodViewModel) viewModel;
                    composer.T(856713816);
                    // This slot is keyed on controller only. A new back stack entry with the same
                    // controller reuses the stored callback, while the model above follows the
                    // entry.
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 10);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    // The callback comes first, then null, then the model. This order differs from
                    // the screens that take the model last after extra nulls.
                    app.ui.common.CommonUiHelpers.DeliveryMethodEditor(onAction, null, model, composer, 0);
                    return unit;
                }
            // Subscription plans route. The model is scoped straight to this entry with no parent
            // lookup, and three callbacks are each kept in their own slot keyed on controller.
            case 6:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(entry, composer);
                    composer.U(1729797275);
                    // entry.d() is read without the null check that branches with a resolved owner
                    // use, because the owner here is always the entry that was just cast and
                    // checked.
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(SubscriptionViewModel.class, entry, factory, entry.d(), composer);
                    composer.p(false);
                    composer.p(false);
                    SubscriptionViewModel model = (SubscriptionViewModel) viewModel;
                    composer.T(856726116);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new NavRouteAction(controller, 9);
                        composer.d0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    composer.T(856730763);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 11);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    composer.T(856733455);
                    boolean changed3 = composer.h(controller);
                    Object cached3 = composer.J();
                    if (changed3 || cached3 == empty) {
                        cached3 = new AdminNavActions(controller, 12);
                        composer.d0(cached3);
                    }
                    v5.a_2 onOtherAction = (v5.a_2) cached3;
                    composer.p(false);
                    // The Function1 selection callback is passed first, then the two v5.a_2
                    // callbacks, then null and the model.
                    SubscriptionScreensKt.SubscriptionScreen(onSelect, onAction, onOtherAction, null, model, composer, 0);
                    return unit;
                }
            // Custom plan route. Its owner comes from the "subscription" lookup, the same one used
            // by branches 9, 10 and 11, so these can share one SubscriptionViewModel owner entry.
            case 7:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                    int routeMarker = RetryState.sentinel;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            result = controller.g("subscription");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        // As in the other lookups, a failed or rejected result leaves the current
                        // entry as owner. In that case the model belongs to this entry alone
                        // rather than to the shared "subscription" one.
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    SubscriptionViewModel model = (SubscriptionViewModel) viewModel;
                    composer.T(856748420);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        // This selection callback does not depend on the model or the entry, so it
                        // is kept in a slot keyed on controller only.
                        cached2 = new NavRouteAction(controller, 10);
                        composer.d0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached2;
                    composer.p(false);
                    subscription.SubscriptionScreensKt.CustomPlanScreen(onSelect, null, model, composer, 0);
                    return unit;
                }
            // Dashboard route. One action callback and two selection callbacks each get their own
            // slot keyed on controller. DashboardScreen takes the action first, then the two
            // selections.
            case 8:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(856535214);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new AdminNavActions(controller, 8);
                        composer.d0(cached);
                    }
                    v5.a_2 onAction = (v5.a_2) cached;
                    composer.p(false);
                    composer.T(856538180);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        // Modes 5 and 6 of NavRouteAction produce two separate callbacks over the
                        // same controller, stored in separate slots so neither replaces the other.
                        cached2 = new NavRouteAction(controller, 5);
                        composer.d0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached2;
                    composer.p(false);
                    composer.T(856542985);
                    boolean changed3 = composer.h(controller);
                    Object cached3 = composer.J();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavRouteAction(controller, 6);
                        composer.d0(cached3);
                    }
                    kotlin.jvm.functions.Function1 onOtherSelect = (kotlin.jvm.functions.Function1) cached3;
                    composer.p(false);
                    // All three callbacks keep their identity for as long as controller is
                    // unchanged.
                    DashboardUiUtils.DashboardScreen(onAction, onSelect, onOtherSelect, null, null, composer, 0);
                    return unit;
                }
            case 9:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(current, "backStackEntry");
                    // This is the same bundle read as the invoice branch, but for "paymentRefId".
                    // A null bundle or missing key leaves argument as the empty string.
                    BaseBundle bundle = entry.g();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("paymentRefId");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        argument = string;
                    }
                    int routeMarker = RetryState.sentinel;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            // This branch shares the "subscription" owner lookup, so checkout
                            // works with the same model owner as the custom plan and payment
                            // status routes when the lookup succeeds.
                            result = controller.g("subscription");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    SubscriptionViewModel model = (SubscriptionViewModel) viewModel;
                    composer.T(856794086);
                    // The non-short-circuit | makes both checks run on every call. The
                    // ScreenLambda is rebuilt if either controller or the payment id changed, so
                    // it never keeps an older id. For example, moving from id "A" to id "B" with
                    // the same controller still rebuilds it.
                    boolean changed2 = composer.h(controller) | composer.f(argument);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        // Captures argument, which may be the empty string when the route carried
                        // no paymentRefId.
                        cached2 = new ScreenLambda(controller, 6, argument);
                        composer.d0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached2;
                    composer.p(false);
                    // The same argument value goes both to the screen and into the callback, so
                    // the two always agree on the id.
                    CheckoutComposablesKt.CheckoutScreen(argument, onSelect, null, model, null, composer, 0);
                    return unit;
                }
            // Payment status route. It reads paymentRefId like the checkout route and uses the
            // same "subscription" owner lookup.
            case 10:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(current, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("paymentRefId");
                    } else {
                        string = null;
                    }
                    // The id is kept in its own local instead of argument, with the same outcome:
                    // the empty string when the bundle or key is missing.
                    String paymentRefId = string == null ? "" : string;
                    int routeMarker = RetryState.sentinel;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            result = controller.g("subscription");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    SubscriptionViewModel model = (SubscriptionViewModel) viewModel;
                    composer.T(856824718);
                    // These callbacks do not capture the payment id, so their slots check
                    // controller only, unlike the checkout branch.
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 14);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    composer.T(856832373);
                    boolean changed3 = composer.h(controller);
                    Object cached3 = composer.J();
                    if (changed3 || cached3 == empty) {
                        cached3 = new AdminNavActions(controller, 15);
                        composer.d0(cached3);
                    }
                    v5.a_2 onOtherAction = (v5.a_2) cached3;
                    composer.p(false);
                    // The id comes first, then the two action callbacks in the order built, then
                    // null and the model.
                    PaymentScreensKt.PaymentStatusScreen(paymentRefId, onAction, onOtherAction, null, model, composer, 0);
                    return unit;
                }
            // Billing route. Only the model is needed, taken from the "subscription" owner lookup,
            // and no callbacks are built.
            case 11:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                    int routeMarker = RetryState.sentinel;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            result = controller.g("subscription");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    // The model is cast directly at the call. A view model of another type from
                    // obtainViewModel would fail here with ClassCastException.
                    BillingScreensKt.BillingScreen(null, (SubscriptionViewModel) viewModel, composer, 0);
                    return unit;
                }
            // Subscription info route. One action callback is cached on controller.
            case 12:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(856868440);
                    boolean changed = composer.h(controller);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new AdminNavActions(controller, 19);
                        composer.d0(cached);
                    }
                    v5.a_2 onAction = (v5.a_2) cached;
                    composer.p(false);
                    SubscriptionScreensKt.SubscriptionInfoScreen(onAction, null, null, composer, 0);
                    return unit;
                }
            // Product form route: the ProductViewModel belongs to this entry, so its SavedStateHandle
            // holds the route's productId.
            case 13:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ColorChoiceKt.checkScope((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                    int routeMarker = EmptyState.sentinel;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            // The value of this lookup is written to the slot, but the owner below
                            // is entry itself.
                            result = controller.g("products");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = entry;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    // Because owner is the current entry, each product form entry gets its own
                    // ProductViewModel.
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(ProductViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    ProductViewModel model = (ProductViewModel) viewModel;
                    composer.T(856579832);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    // This slot is keyed on controller only, so it is kept across different
                    // product entries that share a controller.
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 20);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    AppScreensKt.ProductFormScreen(onAction, null, model, composer, 0);
                    return unit;
                }
            // Orders list route. Unlike the invoice and detail branches, a missing id reaches the
            // screen as null instead of the empty string.
            case 14:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(current, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    String string;
                    // A missing or blank order id is passed on as null.
                    if (bundle == null || (string = bundle.getString("orderId")) == null || E5.k_2.n0(string)) {
                        string = null;
                    }
                    int routeMarker = SubscribeRoute.INIT_MARKER;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    // Keyed on the entry, so the "orders" owner found here is reused until a
                    // different back stack entry arrives.
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            result = controller.g("orders");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(OrderViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    OrderViewModel model = (OrderViewModel) viewModel;
                    composer.T(856621688);
                    boolean changed2 = composer.h(controller);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new AdminNavActions(controller, 22);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    // string is null when the bundle, the key or a usable value is missing. For
                    // example, a bundle without "orderId" yields null here, while "15" is passed
                    // through as "15".
                    ComposeHelpersKt.OrdersScreen(string, onAction, null, model, composer, 0);
                    return unit;
                }
            // Order detail route, and the fallback for any variant outside 0 to 14.
            default:
                {
                    q.i scope = (q.i) scopeArg;
                    L1.l_2 entry = (L1.l_2) entryArg;
                    Object current = entry;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.f(scope, "$this$composable");
                    w5.k_2.f(current, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("orderId");
                    } else {
                        string = null;
                    }
                    // For example, with orderId "42", argument becomes "42". Without it, argument
                    // stays the empty string and both invoice callbacks capture that empty string.
                    if (string != null) {
                        argument = string;
                    }
                    int routeMarker = SubscribeRoute.INIT_MARKER;
                    composer.T(-436895837);
                    composer.T(1584033064);
                    boolean changed = composer.f(current);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        Object result;
                        try {
                            // Order detail shares the "orders" lookup with the invoice and
                            // orders list branches.
                            result = controller.g("orders");
                        } catch (Throwable e) {
                            result = i5.a_2.b(e);
                        }
                        cached = (L1.l_2) (i5.n_2.a(result) == null ? result : current);
                        composer.d0(cached);
                    }
                    L1.l_2 owner = (L1.l_2) cached;
                    composer.p(false);
                    composer.U(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.d() : I1.a_2.b;
                    ViewModel viewModel = ComposeHelpersKt.obtainViewModel(OrderViewModel.class, owner, factory, extras, composer);
                    ColorChoiceKt.endBlock(composer, false, false, false);
                    OrderViewModel model = (OrderViewModel) viewModel;
                    composer.T(856643668);
                    // Both callbacks capture argument, so their slots check the order id as well
                    // as controller. Opening a different order with the same controller rebuilds
                    // both.
                    boolean changed2 = composer.h(controller) | composer.f(argument);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        // Modes 0 and 1 of NavigateToInvoiceAction give two distinct callbacks
                        // over the same controller and id. Each is stored in its own slot.
                        cached2 = new NavigateToInvoiceAction(controller, argument, 0);
                        composer.d0(cached2);
                    }
                    v5.a_2 onAction = (v5.a_2) cached2;
                    composer.p(false);
                    composer.T(856646551);
                    boolean changed3 = composer.h(controller) | composer.f(argument);
                    Object cached3 = composer.J();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigateToInvoiceAction(controller, argument, 1);
                        composer.d0(cached3);
                    }
                    v5.a_2 onOtherAction = (v5.a_2) cached3;
                    composer.p(false);
                    // The order id comes first, then the two callbacks in the order built, then
                    // null and the OrderViewModel from the shared "orders" owner.
                    CommonUiHelpers.OrderDetailScreen(argument, onAction, onOtherAction, null, model, composer, 0);
                    return unit;
                }
        }
    }
}
