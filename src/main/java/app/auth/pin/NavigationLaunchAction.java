/*
 * Hands a language-change coroutine to y_2.r when invoked. a() builds either an
 * EnglishLanguageCoroutine or a BanglaLanguageCoroutine from the captured view model,
 * LocaleManager, context and current-language state, and passes it with the scope. Variants 0 and
 * 2 pick English, and 1 or any other value picks Bangla, so the pairs made by the two
 * MoreScreenLayout branches behave alike.
 */
package app.auth.pin;

import android.content.Context;

import com.selvania.ui.navigation.MoreScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import O.Z_2;

import v5.a_2;

import H5.y_2;


import i5.A_2;

public final class NavigationLaunchAction implements a_2 {
    // Selects which coroutine is launched in the scope.
    public final int variant;
    public final Context $appContext;
    public final CoroutineScope $coroutineScope;
    public final Z_2 $currentLanguage$delegate;
    public final app.prefs.LocaleManager $navController;
    public final MoreScreenViewModel $viewModel;

    public NavigationLaunchAction(CoroutineScope launchScope, MoreScreenViewModel moreScreenViewModel, app.prefs.LocaleManager navController, Context context, Z_2 mutableState, int i) {
        this.variant = i;
        this.$coroutineScope = launchScope;
        this.$viewModel = moreScreenViewModel;
        this.$navController = navController;
        this.$appContext = context;
        this.$currentLanguage$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Every call to a() builds a new coroutine object, with null as its last
                // constructor argument. The y_2.r call always gets two nulls and 3 around it, so
                // only the coroutine class differs between branches.
                y_2.r(this.$coroutineScope, null, null, new EnglishLanguageCoroutine(this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, null), 3);
                return A_2.a;
            case 1:
                y_2.r(this.$coroutineScope, null, null, new BanglaLanguageCoroutine(this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, null), 3);
                return A_2.a;
            case 2:
                y_2.r(this.$coroutineScope, null, null, new EnglishLanguageCoroutine(this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, null), 3);
                return A_2.a;
            default:
                y_2.r(this.$coroutineScope, null, null, new BanglaLanguageCoroutine(this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, null), 3);
                return A_2.a;
        }
    }
}
