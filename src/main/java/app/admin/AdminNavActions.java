/*
 * Turns one integer code into a single navigation step on a NavigationHost, so one class can serve
 * many different no-argument click actions. The code and the host are fixed at construction. Each
 * call to invoke, or to a, which delegates to it, switches on the code and then either pops the
 * back stack or moves to a literal route string. It returns Unit in every case.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavigationHost;
import app.screens.ValueMapper;

public final class AdminNavActions implements v5.a_2 {
    /**
     * The code is read by invoke's switch. Codes 0, 6, 7, 10, 18, 19 and 20, and any code outside
     * 0 to 21, pop the back stack. Every other code navigates forward.
     */
    public final int index;
    public final NavigationHost navigator;

    public AdminNavActions(NavigationHost navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * This is the second entry point required by the implemented interface, and it returns
     * whatever invoke returns.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationHost navigator = this.navigator;
        // For example, code 12 navigates to "payment-history". Code 99 falls through to default
        // and pops the back stack, the same as code 0.
        switch (this.index) {
            case 0:
                navigator.popBackStack();
                return unit;
            case 1:
                int registerIndex = RegisterRoute.index;
                // Most forward moves call NavigationHost.navigateTo with null and 6 as the last
                // two arguments, identical for every such route here. Only the route string
                // differs.
                NavigationHost.navigateTo(navigator, "register", null, 6);
                return unit;
            case 2:
                int forgotPasswordIndex = ForgotPasswordRoute.index;
                NavigationHost.navigateTo(navigator, "forgot-password", null, 6);
                return unit;
            case 3:
                int privacyPolicyIndex = PrivacyPolicyRoute.index;
                NavigationHost.navigateTo(navigator, "privacy-policy", null, 6);
                return unit;
            case 4:
                int loginIndex = LoginRoute.index;
                // Codes 4 and 5 both go to "login" through navigate. They differ only in the
                // ValueMapper they pass, built from 25 and from 28 respectively.
                navigator.navigate("login", new ValueMapper(25));
                return unit;
            case 5:
                int secondLoginIndex = LoginRoute.index;
                navigator.navigate("login", new ValueMapper(28));
                return unit;
            case 6:
                navigator.popBackStack();
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                int planSelectionIndex = PlanSelectionRoute.index;
                NavigationHost.navigateTo(navigator, "plan-selection", null, 6);
                return unit;
            case 9:
                int deliveryFormIndex = DeliveryFormRoute.index;
                NavigationHost.navigateTo(navigator, "delivery/form", null, 6);
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            case 11:
                int customPlanIndex = CustomPlanRoute.index;
                NavigationHost.navigateTo(navigator, "custom-plan", null, 6);
                return unit;
            case 12:
                int paymentHistoryIndex = PaymentHistoryRoute.index;
                NavigationHost.navigateTo(navigator, "payment-history", null, 6);
                return unit;
            case 13:
                int productFormIndex = ProductFormRoute.index;
                NavigationHost.navigateTo(navigator, "products/form", null, 6);
                return unit;
            case 14:
                int userDashboardIndex = UserDashboardRoute.index;
                // Codes 14 and 15 call the host's n method with a LambdaDispatcher instead of
                // using navigateTo.
                navigator.n("dashboard", new LambdaDispatcher(4));
                return unit;
            case 15:
                int secondPlanSelectionIndex = PlanSelectionRoute.index;
                navigator.n("plan-selection", new LambdaDispatcher(3));
                return unit;
            case 16:
                int editProfileIndex = EditProfileRoute.index;
                NavigationHost.navigateTo(navigator, "edit-profile", null, 6);
                return unit;
            case 17:
                int changePasswordIndex = ChangePasswordRoute.index;
                NavigationHost.navigateTo(navigator, "change-password", null, 6);
                return unit;
            case 18:
                navigator.popBackStack();
                return unit;
            case 19:
                navigator.popBackStack();
                return unit;
            case 20:
                navigator.popBackStack();
                return unit;
            case 21:
                // The order form is the one case that reads an INSTANCE field instead of an index.
                // Its navigation matches the other navigateTo cases.
                OrderFormRoute orderFormRoute = OrderFormRoute.INSTANCE;
                NavigationHost.navigateTo(navigator, "orders/form", null, 6);
                return unit;
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
