/*
 * Routes fifteen different two-argument composables through one callback type. A constructor
 * stores the kind, two arguments and the caller's flags. Then f casts the arguments back and calls
 * the matching screen or widget with the composer it is given. The general constructor takes the
 * kind as a parameter. The StatCardItem constructor fixes kind to 11, putting the item in arg1 and
 * the modifier in receiver, and f swaps them back into StatCard's order. Most branches pass the
 * a0.q_2 value in receiver and a view model in arg1. The rest pass a DTO, string, date range or
 * button state with a callback.
 */
package app.screens;

import app.ui.AppUiUtils;
import app.auth.pin.MoreScreenKt;
import app.common.ComposeUtils;
import app.common.StringResources;
import app.dashboard.DateRange;
import app.screens2.AppScreensKt;
import app.subscription.ui.StatCardItem;
import app.subscription.ui.StatCardKt;
import app.ui.UiHelpers;
import app.ui.compose2.ComposeScreensKt;
import app.ui.dashboard.DashboardUiUtils;
import com.selvania.data.model.PlanDto;
import com.selvania.ui.admin.AdminAuditLogsViewModel;
import com.selvania.ui.admin.AdminDashboardViewModel;
import com.selvania.ui.admin.AdminEmailsViewModel;
import com.selvania.ui.admin.AdminPaymentsViewModel;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.admin.AdminUserDetailViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.navigation.AppNavViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;
import com.selvania.ui.settings.SettingsViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

public final class ScreenInvoker implements v5.e_2 {
    /**
     * Flags from the original call; every drawing branch passes them with bit 0 set, so 2 becomes
     * 3 and 3 stays 3.
     */
    public final int changedFlags;
    public final int kind;
    /**
     * The first composable argument for every kind except 11, where it holds the second one.
     */
    public final Object receiver;
    /**
     * The second composable argument except for kind 11, where it is the StatCardItem that
     * StatCard takes first.
     */
    public final Object arg1;

    /**
     * kind selects the branch in f. Values 0 to 16 are listed except 10 and 15; those and any
     * other value draw nothing, as no composable in the program restarts through them. The casts
     * in f must match what is stored here for that kind, or f throws ClassCastException.
     */
    public ScreenInvoker(int changedFlags, int kind, Object receiver, Object arg1) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the item in arg1 and the modifier in receiver, the reverse of StatCard's parameter
     * order; the kind 11 branch in f reads them back accordingly.
     */
    public ScreenInvoker(StatCardItem statCardItem, a0.q_2 modifier, int changedFlags) {
        this.kind = 11;
        this.arg1 = statCardItem;
        this.receiver = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        kotlin.Unit unit = i5.A_2.a;
        // Each kind calls one composable with the stored arguments.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppUiUtils.AdminAuditLogsScreen((a0.q_2) this.receiver, (AdminAuditLogsViewModel) this.arg1, composer, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                app.ui.AdminDashboardScreenKt.AdminDashboardScreen((a0.q_2) this.receiver, (AdminDashboardViewModel) this.arg1, composer2, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                DashboardUiUtils.AdminEmailsScreen((a0.q_2) this.receiver, (AdminEmailsViewModel) this.arg1, composer3, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                ComposeUtils.AdminPaymentsScreen((a0.q_2) this.receiver, (AdminPaymentsViewModel) this.arg1, composer4, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                StringResources.AdminPlansScreen((a0.q_2) this.receiver, (AdminPlansViewModel) this.arg1, composer5, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 5:
                O.p_2 composer6 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 5 draws a plan card from a PlanDto and a no-argument v5.a_2 callback rather
                // than a screen with a view model.
                PlanCardContent.PlanCard((PlanDto) this.receiver, (v5.a_2) this.arg1, composer6, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 6:
                O.p_2 composer7 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppScreensKt.AdminSubscriptionsScreen((a0.q_2) this.receiver, (AdminSubscriptionsViewModel) this.arg1, composer7, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 7:
                O.p_2 composer8 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                ComposeScreensKt.AdminUserDetailScreen((a0.q_2) this.receiver, (AdminUserDetailViewModel) this.arg1, composer8, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 8:
                O.p_2 composer9 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 8 passes a String and a W.a_2 value straight through to InfoSection.
                app.ui.sections.InfoSectionsKt.InfoSection((String) this.receiver, (W.a_2) this.arg1, composer9, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 9:
                O.p_2 composer10 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                MoreScreenKt.MoreScreen((a0.q_2) this.receiver, (MoreScreenViewModel) this.arg1, composer10, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 11:
                O.p_2 composer12 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                StatCardKt.StatCard((StatCardItem) this.arg1, (a0.q_2) this.receiver, composer12, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 12:
                O.p_2 composer13 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 12 takes a DateRange plus a one-argument Function1 callback.
                DashboardUiUtils.PlanTabRow((DateRange) this.receiver, (kotlin.jvm.functions.Function1) this.arg1, composer13, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 13:
                O.p_2 composer14 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 13 takes a String and the AppNavViewModel for AppNavHost.
                AppUiUtils.AppNavHost((String) this.receiver, (AppNavViewModel) this.arg1, composer14, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 14:
                O.p_2 composer15 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppUiUtils.SettingsScreen((a0.q_2) this.receiver, (SettingsViewModel) this.arg1, composer15, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 16:
                O.p_2 composer17 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 16 pairs a PlanButtonState with a no-argument callback for Panel.
                DashboardUiUtils.Panel((app.subscription.PlanButtonState) this.receiver, (v5.a_2) this.arg1, composer17, O.d_2.X(this.changedFlags | 1));
                return unit;
            // Unlike the listed branches, this path neither casts nor unboxes anything, so a bad
            // receiver, arg1 or second argument cannot throw here.
            default:
                return unit;
        }
    }
}
