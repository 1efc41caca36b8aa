// Invented name for R8-merged statics: lifecycle-viewmodel-compose ViewModelKt (obtainViewModel: the view model
// of a class from an owner, a factory and creation extras) + the app's search field (SearchBar: query,
// onQueryChange, modifier, placeholder, a flag every caller leaves false, composer, changed, defaults) and screen frame
// (AppScaffold: modifier, snackbar host state, top bar, content, composer, changed, defaults; bit 4 = no top bar).
// The dashboard's top products (TopProductsRow). The open custom-plan card (CustomPlanDetails).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpersKt {
    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.obtainViewModel(modelClass, owner, null, factory, extras);
    }

    public static void SearchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean flag, Composer composer, int changed, int defaults) {
        app.ui.CommonViews.SearchBar(query, onQueryChange, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                placeholder, composer, 0, 0);
    }

    // The app's order form route (orderId, onSaved, modifier, view model), written in app.orders.ui.OrderFormScreens;
    // a null or blank orderId is a new order. OrderEditScreen is the same function under its restart's name.
    public static void OrdersScreen(String orderId, kotlin.jvm.functions.Function0 onSaved, androidx.compose.ui.Modifier modifier,
            com.selvania.ui.orders.OrderViewModel viewModel, Composer composer, int changed) {
        app.orders.ui.OrderFormScreens.OrderFormScreen(orderId == null || orderId.isBlank() ? null : orderId, onSaved, modifier, viewModel, composer, 0);
    }

    public static void OrderEditScreen(String orderId, kotlin.jvm.functions.Function0 onSaved, androidx.compose.ui.Modifier modifier,
            com.selvania.ui.orders.OrderViewModel viewModel, Composer composer, int changed) {
        OrdersScreen(orderId, onSaved, modifier, viewModel, composer, changed);
    }


    /** The dashboard's top products (app.dashboard.DashboardViews.TopProductsRow). */
    public static void TopProductsRow(java.util.List products, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.dashboard.DashboardViews.TopProductsRow(products, modifier, composer, 0);
    }


    /** The open custom-plan request's card (subscription.SubscriptionScreensKt.CustomPlanDetails: plan, paying, cancelling, pay, cancel). */
    public static void CustomPlanDetails(com.selvania.data.model.CustomPlanDto plan, boolean isInitiatingPayment, boolean isCancelling,
            v5.a_2 onPay, v5.a_2 onCancel, O.p_2 composer, int changed) {
        subscription.SubscriptionScreensKt.CustomPlanDetails(plan, isInitiatingPayment, isCancelling, onPay, onCancel, composer, 0);
    }

    public static void AppScaffold(androidx.compose.ui.Modifier modifier, androidx.compose.material3.SnackbarHostState snackbarHostState,
            kotlin.jvm.functions.Function2 topBar, Object content, Composer composer, int changed, int defaults) {
        app.ui.CommonViews.AppScaffold(modifier, snackbarHostState, (defaults & 4) != 0 ? null : topBar, (kotlin.jvm.functions.Function3) content,
                composer, 0);
    }
}
