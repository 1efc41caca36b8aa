/*
 * Provides one single-argument callback object that four screens share, where the constructor
 * overload decides what invoke does. In variant 1, a keyboard action logs in with the email and
 * password currently held in two state holders. In variant 2, every route of the signed-in
 * navigation graph is registered on a NavHost builder. Variants 0 and 3 fill a LazyColumn for
 * orders or products in a fixed order: a header, an optional stats card, then either an
 * empty-state item or keyed rows followed by an optional loading-more item. The five generic
 * fields hold different kinds of objects in each variant, so their names do not describe their
 * contents.
 */
package app.ui.content;

import app.admin.AuthenticatedState;
import app.admin.ChangePasswordRoute;
import app.admin.CheckoutRoute;
import app.admin.CustomPlanRoute;
import app.admin.DashboardRoute;
import app.admin.DeliveryFormRoute;
import app.admin.DeliveryRoute;
import app.admin.EditProfileRoute;
import app.admin.InvoiceRoute;
import app.admin.LambdaDispatcher;
import app.admin.MoreRoute;
import app.admin.NavComposableRoutes;
import app.admin.NavGraphComposables;
import app.admin.OrderDetailRoute;
import app.admin.OrderFormRoute;
import app.admin.OrdersRoute;
import app.admin.PaymentHistoryRoute;
import app.admin.PaymentStatusRoute;
import app.admin.PlanSelectionRoute;
import app.admin.PrivacyPolicyRoute;
import app.admin.ProductFormRoute;
import app.admin.ProductsRoute;
import app.admin.ProfileRoute;
import app.admin.SettingsComposables;
import app.admin.SettingsRoute;
import app.admin.SubscriptionRoute;
import app.admin.UserDetailContent;
import app.assistant.AssistantListUiState;
import app.delivery.viewmodel.SubscriptionSection;
import app.productsync.ProductItemKeys;
import app.products.tasks.ProductLayoutComposables;
import app.products.tasks.ProductListUiState;
import app.screens.AdminDetailCards;
import app.screens.ItemRowContent;
import app.screens.NoOpIndexer;
import app.screens.ScreenContentLambda;
import app.screens.ValueMapper;
import app.ui.actions.ItemKeyLambda;

import C.a0_2;

import O.S0_2;
import O.Z_2;

import Z5.s_2;

import com.selvania.data.model.OrderStatsDto;
import com.selvania.data.model.ProductStatsDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.products.ProductViewModel;

import java.util.List;

/**
 * Single-argument lambda shared by several screens; {@code variant} selects the body:
 * 0 = assistant order list, 1 = login keyboard action, 2 = navigation graph, 3 = product list.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function1 {
    /**
     * This field is set only by the constructors, to 0 through 3. Value 3 is reached through the
     * default branch of invoke.
     */
    public final int variant;
    /**
     * Holds f0.g_2 in variant 1, the L1.E_2 passed to every route in variant 2, AssistantViewModel
     * in variant 0 and ProductViewModel in variant 3.
     */
    public final Object owner;
    /**
     * Holds the email state holder in variant 1, AuthenticatedState in variant 2, and the list UI
     * state holder in variants 0 and 3.
     */
    public final Object state;
    /**
     * Holds the login result callback in variant 1, the String handed to plan-selection in variant
     * 2, and a row callback in variants 0 and 3.
     */
    public final Object onAction;
    /**
     * Holds AuthViewModel in variant 1, a callback for the "more" route in variant 2, and the
     * empty-state button action in variants 0 and 3.
     */
    public final Object onNavigate;
    /**
     * Holds the password state holder in variant 1, a callback for "more" in variant 2, the second
     * order-row callback in variant 0 and the SubscriptionDto in variant 3.
     */
    public final Object onSelect;

    /**
     * Despite the names, onNavigate receives the AuthViewModel, state receives the email holder
     * and onSelect receives the password holder.
     */
    public MainScreenContent(f0.g_2 owner, AuthViewModel onNavigate, kotlin.jvm.functions.Function1 onAction, Z_2 state, Z_2 onSelect) {
        this.variant = 1;
        this.owner = owner;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * This overload stores a String in onAction. In variant 2 that string goes only to the
     * plan-selection route.
     */
    public MainScreenContent(L1.E_2 owner, AuthenticatedState state, String onAction, v5.a_2 onNavigate, v5.a_2 onSelect) {
        this.variant = 2;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
    }

    public MainScreenContent(AssistantViewModel owner, Z_2 state, v5.a_2 onNavigate, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 0;
        this.owner = owner;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    public MainScreenContent(ProductViewModel owner, Z_2 state, SubscriptionDto onSelect, v5.a_2 onNavigate, kotlin.jvm.functions.Function1 onAction) {
        this.variant = 3;
        this.owner = owner;
        this.state = state;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 1: {
                w5.k_2.f((a0_2) receiver, "$this$KeyboardActions");
                // f0.g_2.a runs on the owner before the credentials are read. Both values are read
                // at the moment the keyboard action fires, so the latest typed text is what gets
                // sent.
                f0.g_2.a((f0.g_2) this.owner);
                String email = (String) ((Z_2) this.state).getValue();
                String password = (String) ((Z_2) this.onSelect).getValue();
                ((AuthViewModel) this.onNavigate).login(email, password, (kotlin.jvm.functions.Function1) this.onAction);
                return i5.A_2.a;
            }
            case 2: {
                L1.B_2 navGraph = (L1.B_2) receiver;
                w5.k_2.f(navGraph, "$this$NavHost");
                // Each route is registered with d4.b_2.E using a path pattern, an optional
                // argument list, a content lambda and a trailing integer. Routes with an argument
                // list pass 252, and routes without one pass null and 254.
                int dashboardStable = DashboardRoute.STABLE;
                L1.E_2 navController = (L1.E_2) this.owner;
                // The integer passed to NavGraphComposables and NavComposableRoutes is different
                // for every route here, and each content object is created new on every invoke.
                NavGraphComposables dashboardContent = new NavGraphComposables(navController, 8);
                d4.b_2.E(navGraph, "dashboard", null, new W.a_2(-2001238924, dashboardContent, true), 254);
                int productsStable = ProductsRoute.STABLE;
                AuthenticatedState state = (AuthenticatedState) this.state;
                NavComposableRoutes productsContent = new NavComposableRoutes(state, navController, 3);
                d4.b_2.E(navGraph, "products", null, new W.a_2(1294324573, productsContent, true), 254);
                int productFormStable = ProductFormRoute.STABLE;
                // Each argument list contains one named argument built with L1.f_2.f and a
                // ValueMapper. Every route uses a different ValueMapper code, even when the
                // argument name repeats, as orderId does three times.
                List productFormArguments = s_2.o(L1.f_2.f("productId", new ValueMapper(16)));
                NavGraphComposables productFormContent = new NavGraphComposables(navController, 13);
                // Putting productId after a question mark makes it an optional query parameter, so
                // the same form route serves both new and existing products. By contrast,
                // orders/detail/{orderId} puts the id in the path.
                d4.b_2.E(navGraph, "products/form?productId={productId}", productFormArguments, new W.a_2(-1314742788, productFormContent, true), 252);
                int ordersStable = OrdersRoute.STABLE;
                NavComposableRoutes ordersContent = new NavComposableRoutes(state, navController, 4);
                d4.b_2.E(navGraph, "orders", null, new W.a_2(371157147, ordersContent, true), 254);
                OrderFormRoute orderFormRoute = OrderFormRoute.INSTANCE;
                List orderFormArguments = s_2.o(L1.f_2.f("orderId", new ValueMapper(17)));
                NavGraphComposables orderFormContent = new NavGraphComposables(navController, 14);
                d4.b_2.E(navGraph, "orders/form?orderId={orderId}", orderFormArguments, new W.a_2(2057057082, orderFormContent, true), 252);
                int orderDetailStable = OrderDetailRoute.STABLE;
                List orderDetailArguments = s_2.o(L1.f_2.f("orderId", new ValueMapper(18)));
                NavGraphComposables orderDetailContent = new NavGraphComposables(navController, 15);
                d4.b_2.E(navGraph, "orders/detail/{orderId}", orderDetailArguments, new W.a_2(-552010279, orderDetailContent, true), 252);
                int invoiceStable = InvoiceRoute.STABLE;
                List invoiceArguments = s_2.o(L1.f_2.f("orderId", new ValueMapper(19)));
                NavGraphComposables invoiceContent = new NavGraphComposables(navController, 4);
                d4.b_2.E(navGraph, "orders/{orderId}/invoice", invoiceArguments, new W.a_2(1133889656, invoiceContent, true), 252);
                int moreStable = MoreRoute.STABLE;
                // The "more" screen is the only route that receives the two callbacks, passed
                // onSelect first and then onNavigate.
                UserDetailContent moreContent = new UserDetailContent(state, navController, (v5.a_2) this.onSelect, (v5.a_2) this.onNavigate);
                d4.b_2.E(navGraph, "more", null, new W.a_2(-1475177705, moreContent, true), 254);
                int deliveryStable = DeliveryRoute.STABLE;
                NavComposableRoutes deliveryContent = new NavComposableRoutes(state, navController, 0);
                d4.b_2.E(navGraph, "delivery", null, new W.a_2(210722230, deliveryContent, true), 254);
                int deliveryFormStable = DeliveryFormRoute.STABLE;
                List deliveryFormArguments = s_2.o(L1.f_2.f("methodId", new ValueMapper(20)));
                NavGraphComposables deliveryFormContent = new NavGraphComposables(navController, 5);
                d4.b_2.E(navGraph, "delivery/form?methodId={methodId}", deliveryFormArguments, new W.a_2(1896622165, deliveryFormContent, true), 252);
                int settingsStable = SettingsRoute.STABLE;
                // settings and privacy-policy reuse static composables from SettingsComposables
                // instead of building a new content object from the controller.
                d4.b_2.E(navGraph, "settings", null, SettingsComposables.settings, 254);
                int subscriptionStable = SubscriptionRoute.STABLE;
                NavGraphComposables subscriptionContent = new NavGraphComposables(navController, 6);
                d4.b_2.E(navGraph, "subscription", null, new W.a_2(739671688, subscriptionContent, true), 254);
                int customPlanStable = CustomPlanRoute.STABLE;
                NavGraphComposables customPlanContent = new NavGraphComposables(navController, 7);
                d4.b_2.E(navGraph, "custom-plan", null, new W.a_2(-1869395673, customPlanContent, true), 254);
                int planSelectionStable = PlanSelectionRoute.STABLE;
                app.assistant.ScreenContentLambda planSelectionContent = new app.assistant.ScreenContentLambda(navController, 1, (String) this.onAction);
                d4.b_2.E(navGraph, "plan-selection", null, new W.a_2(-183495738, planSelectionContent, true), 254);
                CheckoutRoute checkoutRoute = CheckoutRoute.INSTANCE;
                List checkoutArguments = s_2.o(L1.f_2.f("paymentRefId", new ValueMapper(21)));
                NavGraphComposables checkoutContent = new NavGraphComposables(navController, 9);
                d4.b_2.E(navGraph, "checkout/{paymentRefId}", checkoutArguments, new W.a_2(1502404197, checkoutContent, true), 252);
                int paymentStatusStable = PaymentStatusRoute.STABLE;
                List paymentStatusArguments = s_2.o(L1.f_2.f("paymentRefId", new ValueMapper(22)));
                NavGraphComposables paymentStatusContent = new NavGraphComposables(navController, 10);
                d4.b_2.E(navGraph, "payment-status/{paymentRefId}", paymentStatusArguments, new W.a_2(-1106663164, paymentStatusContent, true), 252);
                int paymentHistoryStable = PaymentHistoryRoute.STABLE;
                NavGraphComposables paymentHistoryContent = new NavGraphComposables(navController, 11);
                d4.b_2.E(navGraph, "payment-history", null, new W.a_2(579236771, paymentHistoryContent, true), 254);
                int profileStable = ProfileRoute.STABLE;
                NavComposableRoutes profileContent = new NavComposableRoutes(state, navController, 1);
                d4.b_2.E(navGraph, "profile", null, new W.a_2(-2029830590, profileContent, true), 254);
                int editProfileStable = EditProfileRoute.STABLE;
                NavComposableRoutes editProfileContent = new NavComposableRoutes(state, navController, 2);
                d4.b_2.E(navGraph, "edit-profile", null, new W.a_2(-343930655, editProfileContent, true), 254);
                int changePasswordStable = ChangePasswordRoute.STABLE;
                NavGraphComposables changePasswordContent = new NavGraphComposables(navController, 12);
                d4.b_2.E(navGraph, "change-password", null, new W.a_2(1341969280, changePasswordContent, true), 254);
                int privacyPolicyStable = PrivacyPolicyRoute.STABLE;
                d4.b_2.E(navGraph, "privacy-policy", null, SettingsComposables.privacyPolicy, 254);
                return i5.A_2.a;
            }
            // Items are appended in this order: search bar, filter row, stats card if present,
            // then either the empty-state placeholder or the order rows.
            case 0: {
                x.g_2 scope = (x.g_2) receiver;
                w5.k_2.f(scope, "$this$LazyColumn");
                AssistantViewModel vm = (AssistantViewModel) this.owner;
                Z_2 internalState = (Z_2) this.state;
                AssistantItemContent searchItem = new AssistantItemContent(vm, internalState);
                x.g_2.a(scope, new W.a_2(1014011793, searchItem, true));
                AssistantItemContent filterItem = new AssistantItemContent(internalState, vm);
                x.g_2.a(scope, new W.a_2(-1544464262, filterItem, true));
                // The stats card appears only when stats is not null, so it stays absent until
                // stats have loaded.
                OrderStatsDto stats = ((AssistantListUiState) internalState.getValue()).stats;
                if (stats != null) {
                    OrderStatsContent statsItem = new OrderStatsContent(stats, 0);
                    x.g_2.a(scope, new W.a_2(-1525401880, statsItem, true));
                }
                // The placeholder needs an empty list and isLoading false. For example, if orders
                // is empty and isLoading is true, the else branch runs with size 0, so no rows are
                // added and no placeholder shows. A loading item still appears if isLoadingMore is
                // true.
                if (((AssistantListUiState) internalState.getValue()).orders.isEmpty() && !((AssistantListUiState) internalState.getValue()).isLoading) {
                    EmptyStateContent emptyItem = new EmptyStateContent((v5.a_2) this.onNavigate, 0);
                    x.g_2.a(scope, new W.a_2(560127446, emptyItem, true));
                } else {
                    List list = ((AssistantListUiState) internalState.getValue()).orders;
                    ValueMapper keyMapper = new ValueMapper(10);
                    int size = list.size();
                    // Row keys come from ItemKeyLambda over the same list with ValueMapper(10),
                    // and content types come from NoOpIndexer. All three lambdas, and the row
                    // content, read from the list captured here.
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyMapper, 14, list);
                    NoOpIndexer contentType = new NoOpIndexer(5, list);
                    // Each order row gets both stored callbacks and the view model, so row actions
                    // reach the same AssistantViewModel that owns the list state.
                    OrderRowContent rowContent = new OrderRowContent(list, (kotlin.jvm.functions.Function1) this.onAction, (kotlin.jvm.functions.Function1) this.onSelect, vm, 0);
                    scope.b(size, itemKey, contentType, new W.a_2(-632812321, rowContent, true));
                    if (((AssistantListUiState) internalState.getValue()).isLoadingMore) {
                        // The loading-more item is added after the rows and only in the non-empty
                        // branch. Because it is a shared static instance, nothing new is allocated
                        // for it.
                        x.g_2.a(scope, LoadingItemContent.INSTANCE);
                    }
                }
                return i5.A_2.a;
            }
            default: {
                x.g_2 scope = (x.g_2) receiver;
                w5.k_2.f(scope, "$this$LazyColumn");
                ProductViewModel vm2 = (ProductViewModel) this.owner;
                S0_2 stateHolder = (Z_2) this.state;
                // The product list follows the same shape as the order list: a header built from
                // the view model and state, a subscription section built from the stored
                // SubscriptionDto, optional stats, then either the placeholder or the rows.
                ScreenContentLambda headerItem = new ScreenContentLambda(vm2, 6, stateHolder);
                x.g_2.a(scope, new W.a_2(1802149054, headerItem, true));
                SubscriptionSection subscriptionItem = new SubscriptionSection((SubscriptionDto) this.onSelect, 2);
                x.g_2.a(scope, new W.a_2(2099383911, subscriptionItem, true));
                ProductStatsDto productStats = ((ProductListUiState) stateHolder.getValue()).stats;
                if (productStats != null) {
                    AdminDetailCards statsItem = new AdminDetailCards(8, productStats);
                    // The stats card is an AdminDetailCards. This lambda casts the composer
                    // argument to Composer and unboxes the changed flags before delegating to it.
                    x.g_2.a(scope, new W.a_2(1505867284, (kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                        statsItem.invoke(itemScope, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
                        return i5.A_2.a;
                    }, true));
                }
                // As in the order list, an empty product list that is still loading produces
                // neither rows nor the placeholder.
                if (((ProductListUiState) stateHolder.getValue()).products.isEmpty() && !((ProductListUiState) stateHolder.getValue()).isLoading) {
                    EmptyStateContent emptyItem = new EmptyStateContent((v5.a_2) this.onNavigate, 2);
                    x.g_2.a(scope, new W.a_2(-194932541, emptyItem, true));
                } else {
                    List list2 = ((ProductListUiState) stateHolder.getValue()).products;
                    LambdaDispatcher keyMapper = new LambdaDispatcher(8);
                    int size = list2.size();
                    // Keys come from ProductItemKeys wrapping LambdaDispatcher(8). The row content
                    // is an ItemRowContent that receives only onAction and the view model.
                    ProductItemKeys itemKeys = new ProductItemKeys(keyMapper, 2, list2);
                    NoOpIndexer contentType = new NoOpIndexer(9, list2);
                    ItemRowContent rowContent = new ItemRowContent(list2, (kotlin.jvm.functions.Function1) this.onAction, vm2, 5);
                    scope.b(size, itemKeys, contentType, new W.a_2(-632812321, rowContent, true));
                    if (((ProductListUiState) stateHolder.getValue()).isLoadingMore) {
                        x.g_2.a(scope, ProductLayoutComposables.bodyContent);
                    }
                }
                return i5.A_2.a;
            }
        }
    }
}
