// Invented name for R8-merged statics: an outlined MutableState.setValue of a Boolean (updateValue),
// material-icons Icons.Filled.ArrowBack (getArrowBackIcon), TextUnit.isUnspecified (isPackedEmpty) and rememberSaveable.
// The app's usage bars and meter (UsageBars, UsageMeter), its language option (SectionCard) and profile screen (ProfileScreen). The user graph's More route (MoreScreen, handing on to MoreScreenKt's More screen).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiHelpers {
    public static void updateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static ImageVector getArrowBackIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** EmptyPlaceholder(size, composer, modifier, flag): the blank space of size dp at the top of a form (every caller passes flag false). */
    public static void EmptyPlaceholder(int size, O.p_2 composer, a0.q_2 modifier, boolean flag) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier == null ? a0.n_2.a : modifier, (float) size), composer, 0);
    }


    /** The app's usage bars (UsageBars: limits, modifier, spacing; bits 1 and 2 of defaults = modifier, spacing). */
    public static void UsageBars(java.util.List limits, a0.q_2 modifier, float spacing, O.p_2 composer, int changed, int defaults) {
        app.dashboard.DashboardViews.UsageBars(limits, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 12.0F : spacing,
                composer, 0);
    }

    /** The usage bar of one section of a subscription (UsageMeter: subscription, section, modifier, spacing). */
    public static void UsageMeter(com.selvania.data.model.SubscriptionDto subscription, app.subscription.ui.DataSection section,
            a0.q_2 modifier, float spacing, O.p_2 composer, int changed) {
        app.dashboard.DashboardViews.UsageMeter(subscription, section, modifier, spacing == 0.0F ? 12.0F : spacing, composer, 0);
    }


    /** A language option of the language dialog (SectionCard: label, language code, selected, onClick). */
    public static void SectionCard(String label, String code, boolean selected, v5.a_2 onClick, O.p_2 composer, int changed) {
        app.auth.pin.LanguageViews.LanguageOption(label, code, selected, onClick, composer, 0);
    }

    /** TextUnit.isUnspecified on the packed long: no unit type in the upper bits. */
    public static boolean isPackedEmpty(long packed) {
        return (packed & 0xFF00000000L) == androidx.compose.ui.unit.TextUnitKt.UNIT_TYPE_UNSPECIFIED;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }


    /** The profile screen (ProfileScreen: user, subscription, edit profile, change password, modifier). */
    public static void ProfileScreen(com.selvania.data.model.UserDto user, com.selvania.data.model.SubscriptionDto subscription, v5.a_2 onEditProfile,
            v5.a_2 onChangePassword, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.dashboard.ProfileViews.ProfileScreen(user, subscription, onEditProfile, onChangePassword, modifier, composer, 0);
    }

    /**
     * The user graph's "more" route (MoreScreen: user, subscription, isSuperAdmin, onNavigate, onSwitchToAdminView, onSignOut,
     * modifier, view models): the menu of the other routes, the view switch and sign out, then MoreScreenKt's More screen (its
     * language, assistant and support entries act by themselves; it takes its view model from the store owner).
     */
    public static void MoreScreen(com.selvania.data.model.UserDto user, com.selvania.data.model.SubscriptionDto subscription, boolean isSuperAdmin,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onSwitchToAdminView, kotlin.jvm.functions.Function0 onSignOut,
            Object modifier, Object moreScreenViewModel, Object assistantViewModel, runtime.Composer composer, int changed) {
        app.dashboard.ProfileViews.MoreMenu(user, isSuperAdmin, onNavigate, onSwitchToAdminView, onSignOut, (O.p_2) composer, 0);
        app.auth.pin.MoreScreenKt.MoreScreen(modifier instanceof a0.q_2 ? (a0.q_2) modifier : a0.n_2.a,
                (com.selvania.ui.navigation.MoreScreenViewModel) moreScreenViewModel, (O.p_2) composer, 0);
    }

    /** A tappable divider line (AppUiUtils.DividerLine: onClick). */
    public static void DividerLine(v5.a_2 onClick, O.p_2 composer, int changed) {
        AppUiUtils.DividerLine(onClick, composer, 0);
    }
}
