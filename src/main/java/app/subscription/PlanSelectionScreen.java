/*
 * Renders the plan selection content inside the given padding in one of three ways, picked from
 * the PlanSelectionUiState read from uiState. It shows a loading message while loading with no
 * plans, or an error view whose retry calls viewModel.loadPlans when an error is set and there are
 * no plans. Otherwise it shows a column with a title, one PlanCard per plan, and an optional error
 * text below the cards. Each card's click action is a PlanSelectAction built from the view model,
 * the plan and onPlanClick. The retry and click actions are stored with the composer and rebuilt
 * only when their inputs change.
 */
package app.subscription;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i3_2;
import K.j3_2;
import I0.J_2;
import O.Z_2;
import O.j0_2;
import O.p_2;
import a0.q_2;
import app.screens2.AppScreensKt;
import app.ui.dashboard.DashboardUiUtils;
import com.selvania.data.model.PlanDto;
import com.selvania.ui.subscription.SubscriptionViewModel;
import java.util.Iterator;
import app.ui.layout.N_2;
import app.ui.layout.w_2;
import z0.h_2;
import com.selvania.R;

/**
 * The constructor fixes the view model, callback, currency and layout flag for this instance,
 * while b reads uiState on every call, so the cards always follow the latest state.
 */
public final class PlanSelectionScreen implements v5.f_2 {
    public final String currencyCode;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 onPlanClick;
    public final SubscriptionViewModel viewModel;
    public final Z_2 uiState;

    public PlanSelectionScreen(SubscriptionViewModel viewModel, Z_2 uiState, String currencyCode, boolean compact, kotlin.jvm.functions.Function1 onPlanClick) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.currencyCode = currencyCode;
        this.compact = compact;
        this.onPlanClick = onPlanClick;
    }

    @Override
    public final Object b(Object padding, Object composerArg, Object changedArg) {
        N_2 innerPadding = (N_2) padding;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        w5.k_2.f(innerPadding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.A()) {
            composer.N();
        } else if (((PlanSelectionUiState) this.uiState.getValue()).isLoading && ((PlanSelectionUiState) this.uiState.getValue()).plans.isEmpty()) {
            composer.T(-2023506351);
            h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.plan_loading, composer));
            composer.p(false);
        } else if (((PlanSelectionUiState) this.uiState.getValue()).error != null && ((PlanSelectionUiState) this.uiState.getValue()).plans.isEmpty()) {
            composer.T(-2023340997);
            String error = ((PlanSelectionUiState) this.uiState.getValue()).error;
            composer.T(-619456618);
            // The condition above already required a non-null error, so the localized failure text
            // only appears if a second read of uiState returns a different state.
            String errorMessage = error == null ? h6.l_2.l0(R.string.error_failed_load_plans, composer) : error;
            composer.p(false);
            composer.T(-619453497);
            boolean viewModelChanged = composer.h(this.viewModel);
            final SubscriptionViewModel viewModel = this.viewModel;
            Object retryAction = composer.J();
            // A new handler is built and stored only when the view model changed or the stored
            // value is O.l_2.a. Otherwise the stored one is reused, so the retry passed on stays
            // the same object across runs with one view model.
            if (viewModelChanged || retryAction == O.l_2.a) {
                retryAction = new ScreenActionHandler(0, viewModel, SubscriptionViewModel.class, "loadPlans", "loadPlans()V", 0, 3);
                composer.d0(retryAction);
            }
            composer.p(false);
            h6.d_2.f(errorMessage, null, null, null, (v5.a_2) ((w5.i) retryAction), composer, 0, 14);
            composer.p(false);
        } else {
            composer.T(-619449833);
            // The incoming padding is applied to the column, so everything below sits inside the
            // area the caller reserved.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, innerPadding), b2.f_2.n(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            z0.k_2.k.getClass();
            composer.X();
            if (composer.O_3) {
                composer.l(z0.j_2.b);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            AppScreensKt.TitledTextBlock(null, null, h6.l_2.l0(R.string.plan_selection_title, composer), null, composer, 0, 11);
            composer.T(728995954);
            // Plans are drawn in list order, one card each. With an empty list, no loading and no
            // error, only the title shows.
            Iterator it = ((PlanSelectionUiState) this.uiState.getValue()).plans.iterator();
            while (it.hasNext()) {
                final PlanDto planDto = (PlanDto) it.next();
                boolean isProcessing = w5.k_2.a(((PlanSelectionUiState) this.uiState.getValue()).isProcessingPlan, planDto.getId());
                composer.T(847247166);
                boolean changed = composer.h(this.viewModel) | composer.f(planDto);
                final SubscriptionViewModel viewModel2 = this.viewModel;
                final kotlin.jvm.functions.Function1 onClick = this.onPlanClick;
                // Bitwise | instead of || makes every check run on each pass. A change to the view
                // model, the plan or onPlanClick builds a new PlanSelectAction, so a card never
                // keeps an action bound to an older plan or callback.
                boolean invalid = changed | composer.f(onClick);
                Object clickAction = composer.J();
                if (invalid || clickAction == O.l_2.a) {
                    clickAction = new PlanSelectAction(viewModel2, planDto, onClick, 0);
                    composer.d0(clickAction);
                }
                v5.a_2 onSelect = (v5.a_2) clickAction;
                composer.p(false);
                // currencyCode and compact are the same for every card; only the plan, the
                // processing flag and the action differ.
                DashboardUiUtils.PlanCard(planDto, this.currencyCode, this.compact, isProcessing, onSelect, null, composer, 0);
            }
            composer.p(false);
            String message = ((PlanSelectionUiState) this.uiState.getValue()).error;
            composer.T(729015271);
            // This text is reachable only with at least one plan, because an error with an empty
            // list is taken by the error branch above.
            if (message != null) {
                long color = ((Y_2) composer.k(a0_2.a)).w;
                J_2 textStyle = ((i3_2) composer.k(j3_2.a)).l;
                b3_2.b(message, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            O1.a_2.r(composer, false, true, false);
        }
        return i5.A_2.a;
    }
}
