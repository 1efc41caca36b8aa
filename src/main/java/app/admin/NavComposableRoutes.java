/*
 * Renders one of five admin screens, picked by branch when l is called with a composable scope, a
 * back-stack entry, a composer and a number. Every branch reads viewState and navController, which
 * are fixed at construction. Branches 0, 3 and the default first obtain a view model for the
 * back-stack entry, and each branch builds its navigation callbacks through a cache kept by the
 * composer. Every T or U call on the composer is followed later by a matching p(false).
 */
package app.admin;

import app.screens2.AppScreensKt;
import app.ui.UiHelpers;
import app.util.ColorChoiceKt;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;

public final class NavComposableRoutes implements v5.g_2 {

    @Override
    public final Object l(Object scope,Object backStackEntry,Object rawComposer,Object num){

        // Cases 0 to 3 serve delivery methods, profile, user edit and products. Any other value
        // falls to the orders screen.
        switch (this.branch) {

            case 0: {
                final q.i composable = (q.i) scope;
                final L1.l_2 it = (L1.l_2) backStackEntry;
                final O.p_2 composer = (O.p_2) rawComposer;
                // num is cast to Number, so any other type throws ClassCastException before the
                // screen is built. Cases 1 and 2 pass the label "it" here, and the rest pass
                // "backStackEntry".
                ColorChoiceKt.checkComposableArgs((Number) num,composable,"$this$composable",it,"backStackEntry");
                composer.U(1890788296);
                // The factory comes from the back-stack entry, and obtainViewModel also receives
                // it.d(), so the view model is looked up per entry rather than per screen
                // instance.
                androidx.lifecycle.ViewModelProvider.Factory factory = AppScreensKt.createHiltViewModelFactory(it,composer);
                composer.U(1729797275);
                androidx.lifecycle.ViewModel viewModel = app.ui.compose.ComposeHelpersKt.obtainViewModel(DeliveryMethodViewModel.class,it,factory,it.d(),composer);
                composer.p(false);
                composer.p(false);
                final DeliveryMethodViewModel deliveryMethodViewModel = (DeliveryMethodViewModel) viewModel;
                // The subscription is read from the state captured at construction. A newer
                // AuthenticatedState reaches the screen only through a new NavComposableRoutes.
                SubscriptionDto fetchSubscriptionDetails = viewState.subscription;
                composer.T(856689680);
                // A new action is built and handed to composer.d0 only when
                // composer.h(navController) returns true or the value from composer.J() is the
                // shared O.l_2.a object. Otherwise the earlier value from J is used as is.
                boolean restartWhen = composer.h(navController);
                Object _rememberedValue = composer.J();
                O.T_2 obj = O.l_2.a;
                if (restartWhen || _rememberedValue == obj) {
                    _rememberedValue = new app.admin.AdminNavActions(navController,9);
                    composer.d0(_rememberedValue);
                }
                // The cast assumes the cached value is the AdminNavActions stored just above. A
                // different object cached under this slot would throw ClassCastException.
                final v5.a_2 onBack = (v5.a_2) _rememberedValue;
                composer.p(false);
                composer.T(856692216);
                boolean restartWhen_2 = composer.h(navController);
                Object _rememberedValue_2 = composer.J();
                if (restartWhen_2 || _rememberedValue_2 == obj) {
                    _rememberedValue_2 = new NavRouteAction(navController,8);
                    composer.d0(_rememberedValue_2);
                }
                final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) _rememberedValue_2;
                composer.p(false);
                // The trailing null and 0 are passed unchanged. The screen receives the
                // subscription, which may be null.
                app.delivery.viewmodel.DeliveryMethodsScreens.DeliveryMethodsScreen(onBack,onSelect,fetchSubscriptionDetails,null,deliveryMethodViewModel,composer,0);
                return i5.A_2.a;
            }

            case 1: {
                final q.i composable_2 = (q.i) scope;
                final L1.l_2 it_2 = (L1.l_2) backStackEntry;
                final O.p_2 composer = (O.p_2) rawComposer;
                ColorChoiceKt.checkComposableArgs((Number) num,composable_2,"$this$composable",it_2,"it");
                // authViewModel holds viewState.user, a UserDto, not a view model.
                UserDto authViewModel = viewState.user;
                composer.T(856854732);
                boolean restartWhen_3 = composer.h(navController);
                Object _rememberedValue_3 = composer.J();
                O.T_2 obj_2 = O.l_2.a;
                if (restartWhen_3 || _rememberedValue_3 == obj_2) {
                    _rememberedValue_3 = new app.admin.AdminNavActions(navController,16);
                    composer.d0(_rememberedValue_3);
                }
                final v5.a_2 onBack_2 = (v5.a_2) _rememberedValue_3;
                composer.p(false);
                composer.T(856857455);
                boolean restartWhen_4 = composer.h(navController);
                Object _rememberedValue_4 = composer.J();
                if (restartWhen_4 || _rememberedValue_4 == obj_2) {
                    _rememberedValue_4 = new app.admin.AdminNavActions(navController,17);
                    composer.d0(_rememberedValue_4);
                }
                final v5.a_2 onEdit = (v5.a_2) _rememberedValue_4;
                composer.p(false);
                // The profile screen needs no view model. It gets the user and subscription
                // straight from viewState, plus back and edit callbacks built with codes 16 and
                // 17.
                UiHelpers.ProfileScreen(authViewModel,viewState.subscription,onBack_2,onEdit,null,composer,0);
                return i5.A_2.a;
            }

            case 2: {
                final q.i composable_3 = (q.i) scope;
                final L1.l_2 it_3 = (L1.l_2) backStackEntry;
                final O.p_2 composer = (O.p_2) rawComposer;
                ColorChoiceKt.checkComposableArgs((Number) num,composable_3,"$this$composable",it_3,"it");
                UserDto user = viewState.user;
                composer.T(856863704);
                boolean restartWhen_5 = composer.h(navController);
                Object _rememberedValue_5 = composer.J();
                O.T_2 obj_3 = O.l_2.a;
                if (restartWhen_5 || _rememberedValue_5 == obj_3) {
                    _rememberedValue_5 = new app.admin.AdminNavActions(navController,18);
                    composer.d0(_rememberedValue_5);
                }
                final v5.a_2 onBack_3 = (v5.a_2) _rememberedValue_5;
                composer.p(false);
                // The user edit screen receives only the user and a back action, code 18. Both
                // remaining arguments are null.
                app.auth.pin.UserEditScreens.UserEditScreen(user,onBack_3,null,null,composer,0);
                return i5.A_2.a;
            }

            case 3: {
                final q.i composable_4 = (q.i) scope;
                final L1.l_2 backStackEntry_2 = (L1.l_2) backStackEntry;
                final O.p_2 composer = (O.p_2) rawComposer;
                ColorChoiceKt.checkComposableArgs((Number) num,composable_4,"$this$composable",backStackEntry_2,"backStackEntry");
                composer.U(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory factory_2 = AppScreensKt.createHiltViewModelFactory(backStackEntry_2,composer);
                composer.U(1729797275);
                // This step matches case 0 except for the class passed, ProductViewModel, so the
                // same factory path serves both screens.
                androidx.lifecycle.ViewModel viewModel_2 = app.ui.compose.ComposeHelpersKt.obtainViewModel(ProductViewModel.class,backStackEntry_2,factory_2,backStackEntry_2.d(),composer);
                composer.p(false);
                composer.p(false);
                final ProductViewModel productViewModel = (ProductViewModel) viewModel_2;
                SubscriptionDto fetchSubscriptionDetails_2 = viewState.subscription;
                composer.T(856556079);
                boolean restartWhen_6 = composer.h(navController);
                Object _rememberedValue_6 = composer.J();
                O.T_2 obj_4 = O.l_2.a;
                if (restartWhen_6 || _rememberedValue_6 == obj_4) {
                    _rememberedValue_6 = new app.admin.AdminNavActions(navController,13);
                    composer.d0(_rememberedValue_6);
                }
                final v5.a_2 onBack_4 = (v5.a_2) _rememberedValue_6;
                composer.p(false);
                composer.T(856558807);
                boolean restartWhen_7 = composer.h(navController);
                Object _rememberedValue_7 = composer.J();
                if (restartWhen_7 || _rememberedValue_7 == obj_4) {
                    _rememberedValue_7 = new NavRouteAction(navController,12);
                    composer.d0(_rememberedValue_7);
                }
                final kotlin.jvm.functions.Function1 onSelect_3 = (kotlin.jvm.functions.Function1) _rememberedValue_7;
                composer.p(false);
                // Products use AdminNavActions code 13 for back and NavRouteAction code 12 for
                // selection. NavRouteAction code 13 is used for a different purpose in the orders
                // branch.
                app.ui.compose2.ComposeScreensKt.ProductsScreen(onBack_4,onSelect_3,fetchSubscriptionDetails_2,null,productViewModel,composer,0);
                return i5.A_2.a;
            }

            // The orders screen is the only one that caches three callbacks, each under its own T
            // key.
            default: {
                final q.i composable_5 = (q.i) scope;
                final L1.l_2 backStackEntry_3 = (L1.l_2) backStackEntry;
                final O.p_2 composer = (O.p_2) rawComposer;
                ColorChoiceKt.checkComposableArgs((Number) num,composable_5,"$this$composable",backStackEntry_3,"backStackEntry");
                composer.U(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory factory_3 = AppScreensKt.createHiltViewModelFactory(backStackEntry_3,composer);
                composer.U(1729797275);
                androidx.lifecycle.ViewModel viewModel_3 = app.ui.compose.ComposeHelpersKt.obtainViewModel(OrderViewModel.class,backStackEntry_3,factory_3,backStackEntry_3.d(),composer);
                composer.p(false);
                composer.p(false);
                final OrderViewModel ordersViewModel = (OrderViewModel) viewModel_3;
                SubscriptionDto fetchSubscriptionDetails_3 = viewState.subscription;
                composer.T(856590125);
                boolean restartWhen_8 = composer.h(navController);
                Object _rememberedValue_8 = composer.J();
                O.T_2 obj_5 = O.l_2.a;
                if (restartWhen_8 || _rememberedValue_8 == obj_5) {
                    _rememberedValue_8 = new app.admin.AdminNavActions(navController,21);
                    composer.d0(_rememberedValue_8);
                }
                final v5.a_2 onBack_5 = (v5.a_2) _rememberedValue_8;
                composer.p(false);
                composer.T(856592759);
                boolean restartWhen_9 = composer.h(navController);
                Object _rememberedValue_9 = composer.J();
                if (restartWhen_9 || _rememberedValue_9 == obj_5) {
                    _rememberedValue_9 = new NavRouteAction(navController,13);
                    composer.d0(_rememberedValue_9);
                }
                final kotlin.jvm.functions.Function1 onOrderClick = (kotlin.jvm.functions.Function1) _rememberedValue_9;
                composer.p(false);
                composer.T(856595669);
                boolean restartWhen_10 = composer.h(navController);
                Object _rememberedValue_10 = composer.J();
                if (restartWhen_10 || _rememberedValue_10 == obj_5) {
                    // The invoice click uses NavRouteAction code 14, while the order click above
                    // uses code 13. The two codes must stay distinct for the callbacks to differ.
                    _rememberedValue_10 = new NavRouteAction(navController,14);
                    composer.d0(_rememberedValue_10);
                }
                final kotlin.jvm.functions.Function1 onInvoiceClick = (kotlin.jvm.functions.Function1) _rememberedValue_10;
                composer.p(false);
                app.ui.AppUiUtils.OrdersScreen(onBack_5,onOrderClick,onInvoiceClick,fetchSubscriptionDetails_3,null,ordersViewModel,composer,0);
                return i5.A_2.a;
            }

        }
    }

    /**
     * The argument order is state, controller, branch, but the fields are assigned branch first.
     * The order has no effect, because all three are final and set once.
     */
    public NavComposableRoutes(final AuthenticatedState authenticatedState_2,final L1.E_2 navController_2,final int branch) {
        this.branch = branch;
        this.viewState = authenticatedState_2;
        this.navController = navController_2;
    }

    /**
     * This field is the only source of user and subscription data for every branch.
     */
    public final AuthenticatedState viewState;

    public final L1.E_2 navController;

    /**
     * Any value other than 0 to 3 renders the orders screen, so an out-of-range branch still shows
     * a screen.
     */
    public final int branch;
}
