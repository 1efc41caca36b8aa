/*
 * Holds the arguments of one screen call and replays that call when invoked with a composer,
 * chosen by kind: 0 register, 1 order edit, 2 user edit, 3 plan selection, anything else app
 * navigation. Arguments are kept as untyped fields and cast back per kind, so the constructor must
 * store values of the types that kind's branch expects. Every branch passes the stored flags, not
 * the incoming value, to the screen as its changed value.
 */
package app.auth.pin;

import com.selvania.data.model.UserDto;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.navigation.AppNavViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;
import androidx.lifecycle.ViewModel;
import ui.Modifier;
import app.ui.UiHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeScreensKt;
import runtime.Composer;
import runtime.ComposeUpdater;
import analytics.AnalyticsTracker;
import app.assistant2.AppRepository;
import navigation.AppNavScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ViewModelScreenContent implements Function2 {

    public final int kind;
    /**
     * Its type depends on kind: Function1 for 0 and 3, String for 1 and the default, UserDto for
     * 2.
     */
    public final Object payload;
    public final int flags;
    /**
     * Also typed by kind: Function0 for 1 and 2, the String for 3, AppRepository for the default.
     */
    public final Object callback;
    public final ViewModel viewModel;
    public final Object navState;

    /**
     * General constructor. The caller chooses kind through i2 and must supply the arguments in the
     * order that kind's branch casts them.
     */
    public ViewModelScreenContent(Object obj, Object obj2, Object obj3, ViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.callback = obj2;
        this.navState = obj3;
        this.viewModel = viewModel;
        this.flags = i;
    }

    // subscription screen variant
    public ViewModelScreenContent(String str, Function1 function1, Modifier modifier, SubscriptionViewModel subscriptionViewModel, int i) {
        // Kind is fixed at 3. The string goes to callback and the function to payload, the reverse
        // of their parameter order, which is how branch 3 reads them back.
        this.kind = 3;
        this.callback = str;
        this.payload = function1;
        this.navState = modifier;
        this.viewModel = subscriptionViewModel;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only null-checked through getClass. The stored
                // flags, with the low bit or'd in (0 becomes 1), go through updateChangedFlags to
                // the screen instead.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeScreensKt.RegisterScreen((Function1) this.payload, (v5.a_2) this.callback, (a0.q_2) this.navState, (AuthViewModel) this.viewModel, (O.p_2) composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.OrderEditScreen((String)this.payload, (Function0) this.callback, (Modifier) this.navState, (OrderViewModel) this.viewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                UserEditScreens.UserEditScreen((UserDto)this.payload, (Function0) this.callback, (Modifier) this.navState, (AuthViewModel) this.viewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                subscription.SubscriptionScreensKt.PlanSelectionScreen((String) this.callback, (Function1) this.payload, (Modifier) this.navState, (SubscriptionViewModel) this.viewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AppNavScreensKt.AppNavScreen((String)this.payload, (AppRepository)this.callback, (AnalyticsTracker)this.navState, (AppNavViewModel) this.viewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
