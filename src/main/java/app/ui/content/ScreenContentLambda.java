/*
 * Restart lambdas that call one of five screen composables again with the arguments captured when
 * it first ran, picked by caseIndex. Three typed constructors each fix caseIndex to 3, 4 or 1 and
 * store their arguments in the fields that invoke later casts for that case. The general
 * constructor takes caseIndex and all six arguments as given. invoke ignores its second argument
 * and passes changedBits, with bit 0 set, through ComposeUpdater.updateChangedFlags.
 */
package app.ui.content;

import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.orders.OrderViewModel;

import auth.AuthScreens;
import chart.Chart;
import charthost.ChartHost;
import charthost.ChartScrollState;
import charthost.ChartZoomState;
import chartmodel.ChartModel;
import chartmodel.ChartValues;
import common.StringResources;
import kotlin.Unit;
import app.dashboard.DashboardUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    /**
     * 1 is the auth screen, 2 dashboard content, 3 the admin drawer and 4 the orders screen; any
     * other value, including 0, runs the chart host.
     */
    public final int caseIndex;

    // Captured arguments; which of them are used depends on the case.
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Changed flags from the original call; bit 0 is set on them before each re-invocation.
     */
    public final int changedBits;

    /**
     * General constructor: the caller must place each value in the field that invoke casts for the
     * chosen case, since a value of the wrong type makes that cast throw ClassCastException.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedBits = changedBits;
    }

    /**
     * Fixes case 3; the parameter order differs from the field order, so fifthArg holds the third
     * string while thirdArg and fourthArg hold the two Function0 values.
     */
    public ScreenContentLambda(String firstArg, String secondArg, String fifthArg, Function1 sixthArg, Function0 thirdArg, Function0 fourthArg, int changedBits) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
    }

    /**
     * Fixes case 4, storing the orders screen arguments so that invoke passes them back in the
     * order thirdArg, firstArg, secondArg, fourthArg, sixthArg, fifthArg.
     */
    public ScreenContentLambda(Function0 thirdArg, Function1 firstArg, Function1 secondArg, SubscriptionDto fourthArg, Modifier sixthArg, OrderViewModel fifthArg, int changedBits) {
        this.caseIndex = 4;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
    }

    /**
     * Fixes case 1; the AuthViewModel is kept in secondArg and passed last, just before the
     * composer.
     */
    public ScreenContentLambda(Function1 firstArg, Function0 thirdArg, Function0 fourthArg, Function0 fifthArg, Modifier sixthArg, AuthViewModel secondArg, int changedBits) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 1: AuthScreens.authScreen((Function1) firstArg, (Function0) thirdArg, (Function0) fourthArg, (Function0) fifthArg, (Modifier) sixthArg, (AuthViewModel) secondArg, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;

            case 2: app.ui.dashboard.DashboardUiUtils.DashboardContent((DashboardUiState) firstArg, (Function1) secondArg, (Function0) thirdArg, (Function1) fourthArg, (Function1) fifthArg, (Function2) sixthArg, (O.p_2) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;

            case 3: app.admin.AdminNavItems.AdminDrawer((String) firstArg, (String) secondArg, (String) fifthArg, (Function1) sixthArg, (Function0) thirdArg, (Function0) fourthArg, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;

            case 4: app.ui.AppUiUtils.OrdersScreen((Function0) thirdArg, (Function1) firstArg, (Function1) secondArg, (SubscriptionDto) fourthArg, (Modifier) sixthArg, (OrderViewModel) fifthArg, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;

            // Every caseIndex not matched above lands here, and all six fields are cast in field
            // order to the chart types.
            default: ChartHost.chartHost((Chart) firstArg, (ChartModel) secondArg, (ChartScrollState) thirdArg, (ChartZoomState) fourthArg, (ChartValues) fifthArg, (ChartModel) sixthArg, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
        }
    }

}
