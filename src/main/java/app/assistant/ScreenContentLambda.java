/*
 * Provides two four-argument composable bodies through l, and chooses between them by kind. Kind 0
 * is the per-screen content that ComposeContentLambda kind 0 hands to a6.a_2.a. It reads the
 * screen from p2, uses first as the AssistantViewModel and second as the AssistantUiState, and
 * shows the list, detail, form or status body for ordinals 0 to 3. Every other kind is a
 * navigation destination: first is the nav host and second is a String, and it builds a
 * SubscriptionViewModel for a back-stack entry before showing PlanSelectionScreen. Callback
 * objects are stored in the composer and rebuilt only when their keys change or nothing has been
 * stored yet.
 */
package app.assistant;

import app.admin.NavRouteAction;
import app.admin.SubscriptionRoute;

import O.T_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import app.ui.common.CommonUiHelpers;
import app.ui.compose2.ComposeScreensKt;

public final class ScreenContentLambda implements v5.g_2 {

    /**
     * Kind 0 selects the assistant screen switch. Any other value, including a negative one,
     * selects the subscription destination.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = i5.A_2.a;
        Object second = this.second;
        Object first = this.first;
        T_2 emptyValue = O.l_2.a;
        switch (kind) {
            case 0:
            {
                q.i scope = (q.i) p1;
                AssistantScreen screen = (AssistantScreen) p2;
                O.p_2 composer = (O.p_2) p3;
                ((Number) p4).intValue();
                w5.k_2.f(scope, "$this$AnimatedContent");
                w5.k_2.f(screen, "screen");
                int ordinal = screen.ordinal();
                AssistantViewModel model = (AssistantViewModel) first;
                switch (ordinal) {
                    case 0:
                    {
                        composer.T(-1590477319);
                        // Each of the three callbacks is a reference to an AssistantViewModel
                        // method bound to model. Each is rebuilt only when composer.h reports a
                        // change in model or nothing is stored. navigateToDetail and
                        // navigateToEditForm take a String, and navigateToCreateForm takes none.
                        composer.T(-1590473726);
                        boolean changed3 = composer.h(model);
                        Object rememberedD = composer.J();
                        if (changed3 || rememberedD == emptyValue) {
                            rememberedD = new A0.t_2(1, model, AssistantViewModel.class, "navigateToDetail", "navigateToDetail(Ljava/lang/String;)V", 0, 9);
                            composer.d0(rememberedD);
                        }
                        kotlin.jvm.functions.Function1 onDetail = (kotlin.jvm.functions.Function1) rememberedD;
                        composer.p(false);
                        composer.T(-1590471258);
                        boolean changed4 = composer.h(model);
                        Object rememberedE = composer.J();
                        if (changed4 || rememberedE == emptyValue) {
                            rememberedE = new A0.r_2(0, model, AssistantViewModel.class, "navigateToCreateForm", "navigateToCreateForm()V", 0, 20);
                            composer.d0(rememberedE);
                        }
                        v5.a_2 onCreate = (v5.a_2) rememberedE;
                        composer.p(false);
                        composer.T(-1590468732);
                        boolean changed5 = composer.h(model);
                        Object rememberedF = composer.J();
                        if (changed5 || rememberedF == emptyValue) {
                            rememberedF = new A0.t_2(1, model, AssistantViewModel.class, "navigateToEditForm", "navigateToEditForm(Ljava/lang/String;)V", 0, 10);
                            composer.d0(rememberedF);
                        }
                        composer.p(false);
                        ComposeScreensKt.AssistantScreen(model, onDetail, onCreate, (kotlin.jvm.functions.Function1) rememberedF, null, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    case 1:
                    {
                        composer.T(-2059753166);
                        AssistantUiState uiState = (AssistantUiState) second;
                        // A null selectedOrderId becomes the empty string, so the detail body and
                        // both AssistantActionTask objects always receive a non-null id.
                        String orderId = uiState.selectedOrderId;
                        if (orderId == null) {
                            orderId = "";
                        }
                        composer.T(-1590455472);
                        // onBack and onDelete are AssistantActionTask modes 0 and 1 over the same
                        // model and id, and each is rebuilt when either of them changes.
                        // onDeleteRequest depends only on the model.
                        boolean changed = composer.h(model) | composer.f(orderId);
                        Object rememberedA = composer.J();
                        if (changed || rememberedA == emptyValue) {
                            rememberedA = new AssistantActionTask(model, orderId, 0);
                            composer.d0(rememberedA);
                        }
                        v5.a_2 onBack = (v5.a_2) rememberedA;
                        composer.p(false);
                        composer.T(-1590452396);
                        boolean changed1 = composer.h(model) | composer.f(orderId);
                        Object rememberedB = composer.J();
                        if (changed1 || rememberedB == emptyValue) {
                            rememberedB = new AssistantActionTask(model, orderId, 1);
                            composer.d0(rememberedB);
                        }
                        v5.a_2 onDelete = (v5.a_2) rememberedB;
                        composer.p(false);
                        composer.T(-1590449396);
                        boolean changed2 = composer.h(model);
                        Object rememberedC = composer.J();
                        if (changed2 || rememberedC == emptyValue) {
                            rememberedC = new A0.r_2(0, model, AssistantViewModel.class, "requestDeleteCurrentDetail", "requestDeleteCurrentDetail()V", 0, 21);
                            composer.d0(rememberedC);
                        }
                        v5.a_2 onDeleteRequest = (v5.a_2) rememberedC;
                        composer.p(false);
                        AssistantOrderDetail.Content(orderId, model, onBack, onDelete, onDeleteRequest, null, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    case 2:
                    {
                        composer.T(-1590444113);
                        AssistantUiState uiState1 = (AssistantUiState) second;
                        // editingOrderId is passed as it is and may be null. ComposeContentLambda
                        // treats null as create rather than edit when it picks the title.
                        app.screens2.AppScreensKt.AssistantScreen(uiState1.editingOrderId, model, null, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    case 3:
                    {
                        composer.T(-1590436739);
                        AssistantUiState uiState2 = (AssistantUiState) second;
                        // Uses the same null-to-empty rule as ordinal 1, so OrderStatusSection
                        // always gets a non-null id.
                        String detailOrderId2 = uiState2.selectedOrderId;
                        if (detailOrderId2 == null) {
                            detailOrderId2 = "";
                        }
                        CommonUiHelpers.OrderStatusSection(detailOrderId2, model, null, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    default:
                    {
                        // Ordinals above 3 throw C3.b_2 after pairing this case's composer.T with
                        // composer.p(false).
                        composer.T(-1590478470);
                        composer.p(false);
                        throw new C3.b_2();
                    }
                }
            }
            default:
            {
                q.i scope = (q.i) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                Object backStackEntryKey0 = backStackEntry;
                O.p_2 composer = (O.p_2) p3;
                // p4 and the two receivers go to O1.a_2.s along with their parameter names.
                O1.a_2.s((Number) p4, scope, "$this$composable", backStackEntry, "backStackEntry");
                int stable = SubscriptionRoute.stable;
                composer.T(-436895837);
                composer.T(1584033064);
                // The owner entry is recomputed only when backStackEntry changes. A change in
                // navHost alone reuses the stored owner.
                boolean changed = composer.f(backStackEntryKey0);
                Object rememberedG = composer.J();
                L1.E_2 navHost = (L1.E_2) first;
                if (changed || rememberedG == emptyValue) {
                    // Scope the view model to the "subscription" entry, falling back to the current entry
                    Object result;
                    try {
                        // If navHost.g throws, the throwable is passed to i5.a_2.b. Whenever
                        // i5.n_2.a on the result is non-null, the current backStackEntry is stored
                        // instead.
                        result = navHost.g("subscription");
                    } catch (Throwable t) {
                        result = i5.a_2.b(t);
                    }
                    rememberedG = (L1.l_2) (i5.n_2.a(result) == null ? result : backStackEntryKey0);
                    composer.d0(rememberedG);
                }
                L1.l_2 owner = (L1.l_2) rememberedG;
                composer.p(false);
                composer.U(1890788296);
                ViewModelProvider.Factory factory = r0.c_2.w(owner, composer);
                composer.U(1729797275);
                // When owner is null, the creation extras come from I1.a_2.b; otherwise they come
                // from owner.d().
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner != null ? owner.d() : I1.a_2.b;
                // The object returned by D5.l_2.c0 is cast to SubscriptionViewModel below, so any
                // other type would throw ClassCastException there.
                ViewModel vm = D5.l_2.c0(SubscriptionViewModel.class, owner, factory, defaultExtras, composer);
                O1.a_2.r(composer, false, false, false);
                SubscriptionViewModel viewModel = (SubscriptionViewModel) vm;
                composer.T(856767044);
                boolean changed2 = composer.h(navHost);
                Object rememberedH = composer.J();
                if (changed2 || rememberedH == emptyValue) {
                    // NavRouteAction mode 11 is keyed on navHost only. It is passed to
                    // PlanSelectionScreen together with second, cast to String.
                    rememberedH = new NavRouteAction(navHost, 11);
                    composer.d0(rememberedH);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) rememberedH;
                composer.p(false);
                subscription.SubscriptionScreensKt.PlanSelectionScreen((String) second, onNavigate, null, viewModel, composer, 0);
                return unit;
            }
        }
    }
}
