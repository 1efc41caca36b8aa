/*
 * Holds every argument of one UiHelpers.MoreScreen call so that the same call can be made again
 * through the two-argument function interface. The constructor only stores the values. invoke
 * takes the Composer from its first argument and repeats the call with the stored user,
 * subscription, callbacks, modifier and view models.
 */
package app.admin;

import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class AdminDrawerContent implements Function2 {
    public final UserDto user;
    public final SubscriptionDto subscription;
    public final boolean isEnabled;
    public final Function1 onNavigate;
    public final Function0 onSwitchToUserView;
    public final Function0 onSignOut;
    public final Modifier modifier;
    public final MoreScreenViewModel moreScreenViewModel;
    public final AssistantViewModel assistantViewModel;
    /**
     * These are the int flags given with the stored call. invoke sets bit 1 on a local copy before
     * passing the flags on, so this field keeps its value across calls.
     */
    public final int flags;

    public AdminDrawerContent(UserDto user, SubscriptionDto subscription, boolean isEnabled, Function1 composableFunction1, Function0 composableFunction0, Function0 composableFunction02, Modifier modifier, MoreScreenViewModel moreScreenViewModel, AssistantViewModel assistantViewModel, int i) {
        this.user = user;
        this.subscription = subscription;
        this.isEnabled = isEnabled;
        this.onNavigate = composableFunction1;
        this.onSwitchToUserView = composableFunction0;
        this.onSignOut = composableFunction02;
        this.modifier = modifier;
        this.moreScreenViewModel = moreScreenViewModel;
        this.assistantViewModel = assistantViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        Composer composer = (Composer) object;
        // Bit 1 is always forced on. For example, stored flags of 6 become 7, and the result then
        // goes through ComposeUpdater.updateChangedFlags before it reaches MoreScreen.
        int i = this.flags | 1;
        MoreScreenViewModel moreScreenViewModel = this.moreScreenViewModel;
        AssistantViewModel assistantViewModel = this.assistantViewModel;
        // The arguments go through in constructor order, with the Composer placed just before the
        // flags.
        UiHelpers.MoreScreen(this.user, this.subscription, this.isEnabled, this.onNavigate, this.onSwitchToUserView, this.onSignOut, this.modifier, moreScreenViewModel, assistantViewModel, composer, ComposeUpdater.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
