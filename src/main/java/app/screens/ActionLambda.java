/*
 * Holds five argument slots and a kind number so that one e_2 implementation can call back into
 * any of fourteen screen and component functions. A constructor fills the slots. Later, f casts
 * each slot back to the type its target expects and forwards it with the composer from its first
 * argument. Which slot holds which value differs by kind and by constructor, so the kind passed in
 * must match the layout that constructor wrote, or the casts in f throw ClassCastException. Kinds
 * 0 to 12 each name one target, and every other value reaches SubscriptionScreen.
 */
package app.screens;

import com.selvania.data.model.ProductDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.dashboard.DashboardViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import O.p_2;
import O.d_2;
import a0.q_2;
import app.admin.AuthenticatedState;
import app.prefs.LocaleManager;
import app.screens2.AppScreensKt;
import app.subscription.CheckoutComposablesKt;
import app.subscription.PaymentScreensKt;
import app.ui.UiHelpers;
import app.ui.common.CommonUiHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeScreensKt;
import app.ui.dashboard.DashboardUiUtils;
import app.ui.AppUiUtils;
import androidx.lifecycle.ViewModel;
import i5.A_2;
import v5.a_2;
import kotlin.jvm.functions.Function1;
import v5.e_2;

public final class ActionLambda implements e_2 {
    /**
     * The kind selector read by f. Any value outside 0 to 12, including negatives, falls through
     * to the default branch.
     */
    public final int $$default;
    /**
     * The changed value captured at construction. f forwards a value derived from this one and
     * never from its own second argument.
     */
    public final int $$dirty;
    /**
     * The five Object slots carry no fixed type. $viewModel holds a UserDto for kind 0, a String
     * for kinds 2, 7, 10, 11 and 12, and a Function1 for kinds 3, 4, 8 and the default. $onBack
     * holds the view model for kinds 2, 3, 4, 7, 8, 12 and the default.
     */
    public final Object $onBack;
    public final Object $onNavigate;
    public final Object $onOrderDetail;
    public final Object $onSubscribe;
    public final Object $viewModel;

    /**
     * Stores first in $viewModel, callback in $onSubscribe and action in $onNavigate. This fits
     * kinds 1 and 2, which read $onSubscribe as a Function1 and $onNavigate as an a_2.
     */
    public ActionLambda(Object first, Function1 callback, a_2 action, Object fourth, Object fifth, int changed, int kind) {
        this.$$default = kind;
        this.$viewModel = first;
        this.$onSubscribe = callback;
        this.$onNavigate = action;
        this.$onOrderDetail = fourth;
        this.$onBack = fifth;
        this.$$dirty = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.$$default;
        int dirty = this.$$dirty;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Every branch sets the lowest bit of $$dirty before passing it to d_2.X; for
                // example, a stored 6 becomes 7. The result goes to the target as its last
                // argument, after the composer.
                int updateChangedFlags = d_2.X(dirty | 1);
                // Kind 0 sends the UserDto, then $onNavigate, $onSubscribe, $onOrderDetail and
                // $onBack as four a_2 values in that order.
                CommonUiHelpers.UserActions((UserDto) this.$viewModel, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (a_2) this.$onOrderDetail, (a_2) this.$onBack, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                int updateChangedFlags2 = d_2.X(dirty | 1);
                ComposeScreensKt.AssistantScreen((AssistantViewModel) this.$viewModel, (Function1) this.$onSubscribe, (a_2) this.$onNavigate, (Function1) this.$onOrderDetail, (q_2) this.$onBack, composer, updateChangedFlags2);
                return A_2.a;
            case 2:
                int updateChangedFlags3 = d_2.X(dirty | 1);
                // Kind 2 reads a String from $viewModel and the AuthViewModel from $onBack.
                CommonUiHelpers.OtpVerificationScreen((String) this.$viewModel, (Function1) this.$onSubscribe, (a_2) this.$onNavigate, (q_2) this.$onOrderDetail, (AuthViewModel) this.$onBack, composer, updateChangedFlags3);
                return A_2.a;
            case 3:
                int updateChangedFlags4 = d_2.X(dirty | 1);
                // Kinds 3, 4 and 8 use the layout of the constructor that takes a ViewModel. That
                // layout puts $onNavigate first as an a_2, then $viewModel, $onSubscribe, the q_2
                // in $onOrderDetail and the view model in $onBack.
                DashboardUiUtils.DashboardScreen((a_2) this.$onNavigate, (Function1) this.$viewModel, (Function1) this.$onSubscribe, (q_2) this.$onOrderDetail, (DashboardViewModel) this.$onBack, composer, updateChangedFlags4);
                return A_2.a;
            case 4:
                int updateChangedFlags5 = d_2.X(dirty | 1);
                app.delivery.viewmodel.DeliveryMethodsScreens.DeliveryMethodsScreen((a_2) this.$onNavigate, (Function1) this.$viewModel, (SubscriptionDto) this.$onSubscribe, (q_2) this.$onOrderDetail, (DeliveryMethodViewModel) this.$onBack, composer, updateChangedFlags5);
                return A_2.a;
            case 5:
                int updateChangedFlags6 = d_2.X(dirty | 1);
                // Kind 5 passes $onBack, the route String, as the second argument, ahead of the
                // three a_2 actions.
                AppUiUtils.NavigationDrawerContent((AuthenticatedState) this.$viewModel, (String) this.$onBack, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (a_2) this.$onOrderDetail, composer, updateChangedFlags6);
                return A_2.a;
            case 6:
                int updateChangedFlags7 = d_2.X(dirty | 1);
                // Kind 6 reads the SubscriptionDto from $onOrderDetail and the q_2 from $onBack,
                // the slots the UserDto constructor fills.
                UiHelpers.ProfileScreen((UserDto) this.$viewModel, (SubscriptionDto) this.$onOrderDetail, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (q_2) this.$onBack, composer, updateChangedFlags7);
                return A_2.a;
            case 7:
                int updateChangedFlags8 = d_2.X(dirty | 1);
                CommonUiHelpers.OrderDetailScreen((String) this.$viewModel, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (q_2) this.$onOrderDetail, (OrderViewModel) this.$onBack, composer, updateChangedFlags8);
                return A_2.a;
            case 8:
                int updateChangedFlags9 = d_2.X(dirty | 1);
                ComposeScreensKt.ProductsScreen((a_2) this.$onNavigate, (Function1) this.$viewModel, (SubscriptionDto) this.$onSubscribe, (q_2) this.$onOrderDetail, (ProductViewModel) this.$onBack, composer, updateChangedFlags9);
                return A_2.a;
            case 9:
                int updateChangedFlags10 = d_2.X(dirty | 1);
                AppScreensKt.ProductItem((ProductDto) this.$viewModel, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (a_2) this.$onOrderDetail, (q_2) this.$onBack, composer, updateChangedFlags10);
                return A_2.a;
            case 10:
                int updateChangedFlags11 = d_2.X(dirty | 1);
                // Kind 10 expects four Strings in $viewModel, $onNavigate, $onSubscribe and
                // $onOrderDetail. Only the all-Object constructor can hold that layout.
                ComposeScreensKt.CompanyInfoCard((String) this.$viewModel, (String) this.$onNavigate, (String) this.$onSubscribe, (String) this.$onOrderDetail, (q_2) this.$onBack, composer, updateChangedFlags11);
                return A_2.a;
            case 11:
                int updateChangedFlags12 = d_2.X(dirty | 1);
                // Kind 11 is the only layout with the SubscriptionViewModel in $onOrderDetail and
                // a LocaleManager in $onBack.
                CheckoutComposablesKt.CheckoutScreen((String) this.$viewModel, (Function1) this.$onNavigate, (q_2) this.$onSubscribe, (SubscriptionViewModel) this.$onOrderDetail, (LocaleManager) this.$onBack, composer, updateChangedFlags12);
                return A_2.a;
            case 12:
                int updateChangedFlags13 = d_2.X(dirty | 1);
                PaymentScreensKt.PaymentStatusScreen((String) this.$viewModel, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (q_2) this.$onOrderDetail, (SubscriptionViewModel) this.$onBack, composer, updateChangedFlags13);
                return A_2.a;
            // Any kind not matched above ends here and renders SubscriptionScreen.
            default:
                int updateChangedFlags14 = d_2.X(dirty | 1);
                subscription.SubscriptionScreensKt.SubscriptionScreen((Function1) this.$viewModel, (a_2) this.$onNavigate, (a_2) this.$onSubscribe, (q_2) this.$onOrderDetail, (SubscriptionViewModel) this.$onBack, composer, updateChangedFlags14);
                return A_2.a;
        }
    }

    /**
     * Puts callback in $viewModel and leaves third untyped. Kind 3 reads third as a Function1,
     * kinds 4 and 8 as a SubscriptionDto, and the default kind as an a_2.
     */
    public ActionLambda(a_2 action, Function1 callback, Object third, q_2 modifier, ViewModel viewModel, int changed, int kind) {
        this.$$default = kind;
        this.$onNavigate = action;
        this.$viewModel = callback;
        this.$onSubscribe = third;
        this.$onOrderDetail = modifier;
        this.$onBack = viewModel;
        this.$$dirty = changed;
    }

    /**
     * Assigns the five slots in plain order. Kinds whose slot types fit neither typed constructor
     * need this one.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.$$default = kind;
        this.$viewModel = first;
        this.$onNavigate = second;
        this.$onSubscribe = third;
        this.$onOrderDetail = fourth;
        this.$onBack = fifth;
        this.$$dirty = changed;
    }

    /**
     * Fixes kind 5 and stores the route in $onBack, the slot case 5 forwards it from.
     */
    public ActionLambda(AuthenticatedState authenticatedState, String route, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int changed) {
        this.$$default = 5;
        this.$viewModel = authenticatedState;
        this.$onBack = route;
        this.$onNavigate = firstAction;
        this.$onSubscribe = secondAction;
        this.$onOrderDetail = thirdAction;
        this.$$dirty = changed;
    }

    /**
     * Fixes kind 6, storing subscriptionDto in $onOrderDetail and modifier in $onBack to match the
     * casts in case 6.
     */
    public ActionLambda(UserDto userDto, SubscriptionDto subscriptionDto, a_2 firstAction, a_2 secondAction, q_2 modifier, int changed) {
        this.$$default = 6;
        this.$viewModel = userDto;
        this.$onOrderDetail = subscriptionDto;
        this.$onNavigate = firstAction;
        this.$onSubscribe = secondAction;
        this.$onBack = modifier;
        this.$$dirty = changed;
    }
}
