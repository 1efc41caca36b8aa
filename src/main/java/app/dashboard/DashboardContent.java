/*
 * Draws the dashboard as a three-argument Compose-style lambda whose behaviour depends on which
 * constructor set mode. Mode 1 takes padding values and reads isRefreshing from the shared
 * uiState. It keeps a refresh action bound to the view model and hands both, plus a padded
 * modifier and a new mode-0 instance, to M.i.a. That mode-0 instance shares the same view model,
 * callbacks and state. On each call it chooses one of three branches from the current
 * DashboardUiState: a loading message, an error view whose action calls refresh, or the full
 * DashboardUiUtils content. Both modes return Unit.
 */
package app.dashboard;

import app.ui.actions.ViewModelCallbackAdapter;
import app.ui.actions.ViewModelFunctionAdapter;
import app.ui.dashboard.DashboardUiUtils;

import O.S0_2;
import O.T_2;
import O.Z_2;
import O.p_2;

import com.selvania.R;
import com.selvania.data.model.DashboardStatsDto;
import com.selvania.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.N_2;
import app.ui.layout.u_2;

public final class DashboardContent implements Function3 {
    // 0: content of the pull-to-refresh box, 1: scaffold body around it
    public final int mode;
    public final DashboardViewModel viewModel;
    /**
     * Read with getValue on every invocation, so each call reflects the current DashboardUiState
     * rather than one captured at construction.
     */
    public final Z_2 uiState;
    public final Function0 onRefresh;
    public final Function1 onSelectDateRange;
    public final Function1 onDismissPayment;

    /**
     * Both constructors take the same values; this argument order sets mode 1, while the other
     * order sets mode 0.
     */
    public DashboardContent(DashboardViewModel viewModel, Z_2 uiState, Function0 onRefresh, Function1 onSelectDateRange, Function1 onDismissPayment) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onSelectDateRange = onSelectDateRange;
        this.onDismissPayment = onDismissPayment;
    }

    public DashboardContent(DashboardViewModel viewModel, Function0 onRefresh, Function1 onSelectDateRange, Function1 onDismissPayment, Z_2 uiState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onSelectDateRange = onSelectDateRange;
        this.onDismissPayment = onDismissPayment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u_2 boxScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when flags masked with 17 leave 16 and composer.A()
                // returns true. For example, flags 16 give 16 and may skip, while flags 17 give 17
                // and always draw.
                if ((changedFlags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    S0_2 observableValue = this.uiState;
                    // The loading text shows only while loading with no stats yet; loading with
                    // stats already present falls through to the content branch.
                    if (((DashboardUiState) observableValue.getValue()).isLoading && ((DashboardUiState) observableValue.getValue()).stats == null) {
                        composer.T(-614420142);
                        h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.loading, composer));
                        composer.p(false);
                    } else if (((DashboardUiState) observableValue.getValue()).error == null || ((DashboardUiState) observableValue.getValue()).stats != null) {
                        composer.T(-614072260);
                        DashboardUiState dashboardUiState = (DashboardUiState) observableValue.getValue();
                        DashboardViewModel dashboardViewModel = this.viewModel;
                        composer.T(672931205);
                        boolean changed = composer.h(dashboardViewModel);
                        Object remembered = composer.J();
                        T_2 empty = O.l_2.a;
                        // The adapter from composer.J() is reused unless h returns true for the
                        // view model or J() returns the sentinel O.l_2.a. In that case a new
                        // adapter bound to setDateRange is created and passed to d0.
                        if (changed || remembered == empty) {
                            remembered = new ViewModelCallbackAdapter(1, dashboardViewModel, DashboardViewModel.class, "setDateRange", "setDateRange(Lcom/selvania/ui/dashboard/DashboardDateRange;)V", 0, 18);
                            composer.d0(remembered);
                        }
                        w5.i dateRangeReference = (w5.i) remembered;
                        composer.p(false);
                        Function1 onDateRangeSet = (Function1) dateRangeReference;
                        composer.T(672939656);
                        boolean changed2 = composer.h(dashboardViewModel);
                        Object remembered2 = composer.J();
                        // Same reuse rule for the adapter bound to initiatePayment, which is then
                        // used as a two-argument Function2.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ViewModelFunctionAdapter(2, dashboardViewModel, DashboardViewModel.class, "initiatePayment", "initiatePayment(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 1);
                            composer.d0(remembered2);
                        }
                        composer.p(false);
                        Function2 onInitiatePayment = (Function2) ((w5.i) remembered2);
                        int stableFlags = DashboardStatsDto.$stable;
                        Function1 onDismiss = this.onDismissPayment;
                        // Passes the current state snapshot, the two view-model callbacks and the
                        // three constructor callbacks, with DashboardStatsDto.$stable as the final
                        // int argument.
                        DashboardUiUtils.DashboardContent(dashboardUiState, onDateRangeSet, this.onRefresh, this.onSelectDateRange, onDismiss, onInitiatePayment, composer, stableFlags);
                        composer.p(false);
                    } else {
                        composer.T(-614258570);
                        // Reached only when error is non-null, stats is null and isLoading is
                        // false, so the non-null check below cannot fail.
                        String error = ((DashboardUiState) observableValue.getValue()).error;
                        Intrinsics.checkNotNull(error);
                        composer.T(672925152);
                        DashboardViewModel dashboardViewModel = this.viewModel;
                        boolean changed = composer.h(dashboardViewModel);
                        Object remembered = composer.J();
                        if (changed || remembered == O.l_2.a) {
                            // The retry action is bound to refresh under the same reuse rule as
                            // the other callbacks.
                            remembered = new ViewModelAction(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 2);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        h6.d_2.f(error, null, null, null, (Function0) ((w5.i) remembered), composer, 0, 14);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                N_2 paddingValues = (N_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set, the flags gain 4 if f(paddingValues)
                // returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Example: incoming 16 with f false becomes 18, and 18 & 19 is 18, so drawing is
                // skipped if A() returns true. With f true it becomes 20, 20 & 19 is 16, and the
                // body is drawn.
                if ((intValue & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    Z_2 state = this.uiState;
                    boolean isRefreshing = ((DashboardUiState) state.getValue()).isRefreshing;
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    composer2.T(1806542721);
                    boolean changed = composer2.h(dashboardViewModel);
                    Object remembered = composer2.J();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ViewModelAction(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer2.d0(remembered);
                    }
                    composer2.p(false);
                    Function0 refreshAction = (Function0) ((w5.i) remembered);
                    // The inner mode-0 instance gets the same state object and callbacks, so both
                    // modes read one DashboardUiState source.
                    M.i.a(isRefreshing, refreshAction, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, paddingValues), null, null, null, W.b_2.c(1896487783, new DashboardContent(dashboardViewModel, this.onRefresh, this.onSelectDateRange, this.onDismissPayment, state), composer2), composer2, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
