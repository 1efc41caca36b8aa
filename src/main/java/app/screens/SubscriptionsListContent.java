/*
 * Supplies two content blocks for the admin subscriptions screen, chosen by caseIndex, both
 * reading the shared state holder. Index 0 draws the list header: the title, plus a search bar
 * whose text comes from the state and whose edits call the view model's updateSearch. Any other
 * index draws the body inside the given padding: a loading indicator, an error with retry, or the
 * scrolling list, depending on the current state.
 */
package app.screens;

import app.common.ComposeUtils;
import app.common.StringResources;
import app.ui.actions.ViewModelActionLambda;
import app.ui.actions.ViewModelCallbackAdapter;
import app.ui.compose.ComposeHelpersKt;
import app.screens2.AppScreensKt;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.R;

public final class SubscriptionsListContent implements v5.f_2 {
    public final int caseIndex;
    public final AdminSubscriptionsViewModel viewModel;
    public final O.Z_2 state;

    public SubscriptionsListContent(AdminSubscriptionsViewModel viewModel, O.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                x.d_2 itemScope = (x.d_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                w5.k_2.f(itemScope, "$this$item");
                // Here the check is (flags & 0x11) == 16 together with composer.A(); any other
                // flags draw the header.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    AppScreensKt.TitledTextBlock(null, null, StringResources.string(R.string.admin_subscriptions, composer), null, composer, 0, 11);
                    String search = ((AdminSubscriptionsUiState) this.state.getValue()).search;
                    composer.T(912637979);
                    AdminSubscriptionsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object lambda = composer.J();
                    // The updateSearch adapter is rebuilt only when composer.h(viewModel) reports
                    // true or the slot holds O.l_2.a. Otherwise the same callback instance is
                    // reused across redraws with one view model.
                    if (changed || lambda == O.l_2.a) {
                        lambda = new ViewModelCallbackAdapter(1, viewModel, AdminSubscriptionsViewModel.class, "updateSearch",
                                "updateSearch(Ljava/lang/String;)V", 0, 7);
                        composer.d0(lambda);
                    }
                    w5.i onSearchChange = (w5.i) lambda;
                    composer.p(false);
                    ComposeHelpersKt.SearchBar(search, (kotlin.jvm.functions.Function1) onSearchChange, null, StringResources.string(R.string.admin_search_subscriptions, composer), false, composer, 0, 20);
                }
                return i5.A_2.a;
            }
            default: {
                app.ui.layout.N_2 padding = (app.ui.layout.N_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                w5.k_2.f(padding, "padding");
                // If the 6 bits of flags are clear, 4 or 2 is added from composer.f(padding)
                // before testing against 0x13. For example, flags 0 with a false check gives 2;
                // since 2 & 0x13 is not 18, the body is drawn. Reaching 18 needs 0x10 already set
                // in flags.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    O.Z_2 state = this.state;
                    // The loading indicator shows only while loading and the list is empty. When
                    // loading with rows already present, the list stays on screen.
                    if (((AdminSubscriptionsUiState) state.getValue()).isLoading && ((AdminSubscriptionsUiState) state.getValue()).subscriptions.isEmpty()) {
                        composer.T(51841020);
                        StringResources.LoadingIndicator(0, composer, null, StringResources.string(R.string.common_loading, composer));
                        composer.p(false);
                    } else {
                        String error = ((AdminSubscriptionsUiState) state.getValue()).error;
                        O.T_2 empty = O.l_2.a;
                        AdminSubscriptionsViewModel viewModel = this.viewModel;
                        // An error replaces the content only when the list is empty. With rows
                        // present, the error is not shown here and the list is drawn instead.
                        if (error != null && ((AdminSubscriptionsUiState) state.getValue()).subscriptions.isEmpty()) {
                            composer.T(-968153578);
                            String msg = ((AdminSubscriptionsUiState) state.getValue()).error;
                            composer.T(-968152458);
                            // If the error read again here is null, the common load-failure string
                            // is shown instead.
                            String text = msg == null ? StringResources.string(R.string.error_failed_load_admin_subscriptions, composer) : msg;
                            composer.p(false);
                            composer.T(-968149098);
                            boolean changed = composer.h(viewModel);
                            Object lambda = composer.J();
                            if (changed || lambda == empty) {
                                // Retry calls the view model's load method through this adapter,
                                // which is cached like the search callback and rebuilt when the
                                // view model reports a change.
                                lambda = new ViewModelActionLambda(0, viewModel, AdminSubscriptionsViewModel.class, "load", "load()V", 0, 12);
                                composer.d0(lambda);
                            }
                            w5.i onRetry = (w5.i) lambda;
                            composer.p(false);
                            ComposeUtils.ErrorMessage(text, null, null, null, (kotlin.jvm.functions.Function0) onRetry, composer, 0, 14);
                            composer.p(false);
                        } else {
                            composer.T(-968146481);
                            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            // padding goes with d_2.c into
                            // androidx.compose.foundation.layout.a_2.g to build the modifier,
                            // while 24 is passed separately as the content padding.
                            app.ui.layout.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                            composer.T(-968140281);
                            boolean changed2 = composer.f(state) | composer.h(viewModel);
                            Object itemsLambda = composer.J();
                            // ScreenLambda with index 1 captures both the state holder and the
                            // view model, so it is rebuilt when either of them reports a change.
                            if (changed2 || itemsLambda == empty) {
                                itemsLambda = new ScreenLambda(viewModel, state, 1);
                                composer.d0(itemsLambda);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsLambda;
                            composer.p(false);
                            Z5.s_2.c(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                            composer.p(false);
                        }
                    }
                }
                return i5.A_2.a;
            }
        }
    }
}
