package app.ui.content;

import app.dashboard.DashboardUiState;
import app.ui.dashboard.DashboardUiUtils;

/** Restart lambda of DashboardUiUtils.DashboardContent (kind 2). */
public final class DashboardRestartLambda implements v5.e_2 {
    public final DashboardUiState uiState;
    public final kotlin.jvm.functions.Function1 onSelectDateRange;
    public final kotlin.jvm.functions.Function0 onNavigateToPlans;
    public final kotlin.jvm.functions.Function1 onNavigateToCheckout;
    public final kotlin.jvm.functions.Function1 onNavigateToPaymentStatus;
    public final kotlin.jvm.functions.Function2 onSelectPlan;
    public final int changed;
    public final int kind;

    public DashboardRestartLambda(DashboardUiState uiState, kotlin.jvm.functions.Function1 onSelectDateRange, kotlin.jvm.functions.Function0 onNavigateToPlans,
            kotlin.jvm.functions.Function1 onNavigateToCheckout, kotlin.jvm.functions.Function1 onNavigateToPaymentStatus, kotlin.jvm.functions.Function2 onSelectPlan,
            int changed, int kind) {
        this.uiState = uiState;
        this.onSelectDateRange = onSelectDateRange;
        this.onNavigateToPlans = onNavigateToPlans;
        this.onNavigateToCheckout = onNavigateToCheckout;
        this.onNavigateToPaymentStatus = onNavigateToPaymentStatus;
        this.onSelectPlan = onSelectPlan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        DashboardUiUtils.DashboardContent(this.uiState, this.onSelectDateRange, this.onNavigateToPlans, this.onNavigateToCheckout,
                this.onNavigateToPaymentStatus, this.onSelectPlan, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
