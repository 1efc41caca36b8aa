/*
 * Lays out two language rows, English and Bangla. Their selection is judged from the "en" or "bn"
 * code in one state, and their click handlers act on another state. f first sets up the node, then
 * for each language reads a string resource, tests the selected code, and caches a
 * NavigationLaunchAction through the composer. It hands these to a row composable and finishes
 * with composer.p(true). Variant 0 draws rows with MoreScreenKt.ActionCard and actions 0 and 1.
 * Any other variant uses UiHelpers.SectionCard, which also gets the language code, with actions 2
 * and 3.
 */
package app.auth.pin;

import O.Z_2;
import O.d_2;
import O.j0_2;
import O.p_2;

import a0.b_2;
import a0.n_2;
import a0.q_2;

import app.ui.layout.m_2;
import app.ui.layout.v_2;
import app.ui.layout.w_2;

import app.ui.UiHelpers;

import z0.j_2;

import android.content.Context;

import com.selvania.R;
import com.selvania.ui.navigation.MoreScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import v5.a_2;
import v5.e_2;

import i5.A_2;

public final class MoreScreenLayout implements e_2 {
    // Selects which option composable is used for the language rows.
    public final int variant;
    public final Context $appContext;
    /**
     * Never read here; it is only passed on to each NavigationLaunchAction.
     */
    public final Z_2 $currentLanguage$delegate;
    public final CoroutineScope $coroutineScope;
    /**
     * Typed as app.prefs.LocaleManager. It is used only as a change key and as an argument to
     * NavigationLaunchAction.
     */
    public final app.prefs.LocaleManager $navController;
    /**
     * Read on each pass to decide which row is marked selected; it is never written here.
     */
    public final Z_2 $selectedLanguage$delegate;
    public final MoreScreenViewModel $viewModel;

    /**
     * The two Z_2 states arrive as a pair, selected first and current second. Swapping them would
     * make the rows follow the state meant for the actions.
     */
    public MoreScreenLayout(CoroutineScope launchScope, MoreScreenViewModel moreScreenViewModel, app.prefs.LocaleManager navController, Context context, Z_2 mutableState, Z_2 mutableState2, int i) {
        this.variant = i;
        this.$coroutineScope = launchScope;
        this.$viewModel = moreScreenViewModel;
        this.$navController = navController;
        this.$appContext = context;
        this.$selectedLanguage$delegate = mutableState;
        this.$currentLanguage$delegate = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Column holding one row per language
                    n_2 modifier = n_2.a;
                    w_2 meaureBox = v_2.a(m_2.c, b_2.x, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    q_2 materializeModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.k.getClass();
                    z0.i factory = j_2.b;
                    composer.X();
                    // When composer.O_3 is set, composer.l is called with factory j_2.b; otherwise
                    // composer.g0() is called instead. In both cases the d_2.T calls that follow
                    // apply the measure object, the local map and the modifier, in that order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    d_2.T(composer, meaureBox, j_2.f);
                    d_2.T(composer, localMap, j_2.e);
                    z0.h_2 setBlock = j_2.g;
                    // Z0.a_2.u is called only when composer.O_3 is set or composer.J() returns
                    // something other than compoundKeyHash, so a hash that has not changed skips
                    // this step on later passes.
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKeyHash)) {
                        Z0.a_2.u(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    d_2.T(composer, materializeModifier, j_2.d);
                    String label = h6.l_2.l0(R.string.english, composer);
                    boolean englishSelected = w5.k_2.a((String) this.$selectedLanguage$delegate.getValue(), "en");
                    composer.T(492618297);
                    // Uses | rather than ||, so composer.h is called for all four captured objects
                    // on every pass, whichever of them reports a change. A new action is made if
                    // any call returns true or if composer.J() returns O.l_2.a.
                    boolean changed = (composer.h(this.$coroutineScope) | composer.h(this.$viewModel)) | composer.h(this.$navController);
                    boolean contextChanged = composer.h(this.$appContext);
                    boolean shouldUpdate = changed | contextChanged;
                    Object remembered = composer.J();
                    if (shouldUpdate || remembered == O.l_2.a) {
                        // The action captures the current-language state, not the selected one.
                        // Variant 0 makes NavigationLaunchAction start EnglishLanguageCoroutine;
                        // the Bangla row below uses variant 1.
                        NavigationLaunchAction navigationLaunchAction = new NavigationLaunchAction(this.$coroutineScope, this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, 0);
                        composer.d0(navigationLaunchAction);
                        remembered = navigationLaunchAction;
                    }
                    a_2 onEnglishClick = (a_2) remembered;
                    composer.p(false);
                    MoreScreenKt.ActionCard(0, composer, label, onEnglishClick, englishSelected);
                    String label2 = h6.l_2.l0(R.string.bangla, composer);
                    boolean banglaSelected = w5.k_2.a((String) this.$selectedLanguage$delegate.getValue(), "bn");
                    composer.T(492638937);
                    boolean changed2 = composer.h(this.$coroutineScope) | (composer.h(this.$viewModel) | composer.h(this.$navController)) | composer.h(this.$appContext);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == O.l_2.a) {
                        remembered2 = new NavigationLaunchAction(this.$coroutineScope, this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, 1);
                        composer.d0(remembered2);
                    }
                    a_2 onBanglaClick = (a_2) remembered2;
                    composer.p(false);
                    MoreScreenKt.ActionCard(0, composer, label2, onBanglaClick, banglaSelected);
                    composer.p(true);
                }
                return A_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Column holding one row per language
                    n_2 modifier2 = n_2.a;
                    w_2 meaureBox2 = v_2.a(m_2.c, b_2.x, composer2, 0);
                    int compoundKeyHash2 = composer2.P_3;
                    j0_2 localMap2 = composer2.m();
                    q_2 materializeModifier2 = a0.a_2.d(composer2, modifier2);
                    z0.k_2.k.getClass();
                    z0.i factory2 = j_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    d_2.T(composer2, meaureBox2, j_2.f);
                    d_2.T(composer2, localMap2, j_2.e);
                    z0.h_2 setBlock2 = j_2.g;
                    if (composer2.O_3 || !w5.k_2.a(composer2.J(), compoundKeyHash2)) {
                        Z0.a_2.u(compoundKeyHash2, composer2, compoundKeyHash2, setBlock2);
                    }
                    d_2.T(composer2, materializeModifier2, j_2.d);
                    String label3 = h6.l_2.l0(R.string.english, composer2);
                    boolean englishSelected2 = w5.k_2.a((String) this.$selectedLanguage$delegate.getValue(), "en");
                    composer2.T(607581135);
                    boolean changed3 = (composer2.h(this.$coroutineScope) | composer2.h(this.$viewModel)) | composer2.h(this.$navController) | composer2.h(this.$appContext);
                    Object remembered3 = composer2.J();
                    if (changed3 || remembered3 == O.l_2.a) {
                        // Same as variant 0's English row, except that NavigationLaunchAction gets
                        // variant 2. That variant builds the same EnglishLanguageCoroutine as 0,
                        // so both layouts act alike on a click.
                        remembered3 = new NavigationLaunchAction(this.$coroutineScope, this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, 2);
                        composer2.d0(remembered3);
                    }
                    a_2 onEnglishClick2 = (a_2) remembered3;
                    composer2.p(false);
                    // Unlike ActionCard, SectionCard receives the language code "en" itself, and
                    // the fixed value 48 in place of 0.
                    UiHelpers.SectionCard(label3, "en", englishSelected2, onEnglishClick2, composer2, 48);
                    String label4 = h6.l_2.l0(R.string.bangla, composer2);
                    boolean banglaSelected2 = w5.k_2.a((String) this.$selectedLanguage$delegate.getValue(), "bn");
                    composer2.T(607603471);
                    boolean changed4 = composer2.h(this.$coroutineScope) | (composer2.h(this.$viewModel) | composer2.h(this.$navController)) | composer2.h(this.$appContext);
                    Object remembered4 = composer2.J();
                    if (changed4 || remembered4 == O.l_2.a) {
                        // Variant 3 falls to NavigationLaunchAction's default branch, which builds
                        // BanglaLanguageCoroutine just as variant 1 does.
                        remembered4 = new NavigationLaunchAction(this.$coroutineScope, this.$viewModel, this.$navController, this.$appContext, this.$currentLanguage$delegate, 3);
                        composer2.d0(remembered4);
                    }
                    a_2 onBanglaClick2 = (a_2) remembered4;
                    composer2.p(false);
                    UiHelpers.SectionCard(label4, "bn", banglaSelected2, onBanglaClick2, composer2, 48);
                    composer2.p(true);
                }
                return A_2.a;
        }
    }
}
