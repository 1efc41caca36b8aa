/*
 * One class stands in for ten composable callbacks. kind picks the function that f calls, and
 * first, second and third hold that function's arguments, which are cast back to their real types
 * only when f runs. In every branch obj is the composer and obj2 must be an Integer whose value is
 * ignored. Each callee receives changedFlags with bit 1 set, passed through O.d_2.X, and each
 * branch returns i5.A_2.a. A mismatch between kind and the stored field types shows up only as a
 * ClassCastException inside f.
 */
package app.screens;

import app.admin.AuthenticatedState;
import app.screens2.AppScreensKt;
import app.ui.UiHelpers;
import app.ui.AppUiUtils;
import app.ui.common.CommonUiHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeScreensKt;
import app.ui.dashboard.DashboardUiUtils;
import androidx.lifecycle.ViewModel;
import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import java.util.ArrayList;

public final class AdminScreenContent implements v5.e_2 {
    /**
     * Captured at construction. f forwards these flags with bit 1 ORed in, never the value carried
     * in obj2.
     */
    public final int changedFlags;
    public final Object first;
    /**
     * Selects the branch in f. Any value without its own case, 6 included, reaches the default
     * branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Stores viewModel in second and modifier in third, the slots that cases 2, 7 and 8 and the
     * default branch read as a view model and an a0.q_2.
     */
    public AdminScreenContent(Object obj, a0.q_2 modifier, ViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = modifier;
        this.second = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the three arguments in order. Cases 0, 1, 3, 4, 5 and 9 read their fields in this
     * layout.
     */
    public AdminScreenContent(Object obj, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override // v5.e_2
    public final Object f(Object obj, Object obj2) {
        // The app builds kinds 1, 7 and 8 here; kind 10 is the default branch.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: changedFlags 6 becomes 7 before O.d_2.X. A value that already has bit 1
                // set is passed on unchanged.
                int flags = O.d_2.X(this.changedFlags | 1);
                // Both lists come from first and second, with the modifier in third.
                app.ui.AdminDashboardScreenKt.ChartCard((ArrayList) this.first, (ArrayList) this.second, (a0.q_2) this.third, composer, flags);
                return i5.A_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.X(this.changedFlags | 1);
                AdminSubscriptionDto subscription = (AdminSubscriptionDto) this.first;
                // second and third hold two v5.a_2 callbacks, passed in that order.
                AppScreensKt.AdminSubscriptionItem(subscription, (v5.a_2) this.second, (v5.a_2) this.third, composer, flags);
                return i5.A_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                CommonUiHelpers.AdminUsersScreen((kotlin.jvm.functions.Function1) this.first, (a0.q_2) this.third, (AdminUsersViewModel) this.second, composer, flags);
                return i5.A_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                String imageUrl = (String) this.second;
                W.a_2 content = (W.a_2) this.third;
                // The two strings come from first and second, and the W.a_2 content stored in
                // third is passed last.
                DashboardUiUtils.DateRangeSection(title, imageUrl, content, composer, flags);
                return i5.A_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.X(this.changedFlags | 1);
                DeliveryMethodDto method = (DeliveryMethodDto) this.first;
                // Same slot layout as kind 1: the DTO first, then two v5.a_2 callbacks.
                AdminSubscriptionScreensKt.DeliveryMethodCard(method, (v5.a_2) this.second, (v5.a_2) this.third, composer, flags);
                return i5.A_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.X(this.changedFlags | 1);
                AuthenticatedState scaffold = (AuthenticatedState) this.first;
                AppUiUtils.AdminScaffold(scaffold, (v5.a_2) this.second, (v5.a_2) this.third, composer, flags);
                return i5.A_2.a;
            }
            case 7: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                ComposeScreensKt.OrderInvoiceScreen((String) this.first, (a0.q_2) this.third, (OrderViewModel) this.second, composer, flags);
                return i5.A_2.a;
            }
            case 8: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                AppScreensKt.ProductFormScreen((v5.a_2) this.first, (a0.q_2) this.third, (ProductViewModel) this.second, composer, flags);
                return i5.A_2.a;
            }
            case 9: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.X(this.changedFlags | 1);
                // first and second hold Strings and third holds the Function1 callback.
                app.subscription.CheckoutComposablesKt.TitledField((String) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third, composer, flags);
                return i5.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.d_2.X(this.changedFlags | 1);
                // As in cases 2, 7 and 8, the view model sits in second and the modifier in third.
                subscription.SubscriptionScreensKt.CustomPlanScreen((kotlin.jvm.functions.Function1) this.first, (a0.q_2) this.third, (SubscriptionViewModel) this.second, composer, flags);
                return i5.A_2.a;
            }
        }
    }
}
