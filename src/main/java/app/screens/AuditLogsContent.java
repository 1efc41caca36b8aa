/*
 * Draws pieces of the audit log screen from one three-argument function object, with kind choosing
 * the piece. Kind 0 draws the pagination bar from page and totalPages in state, wiring its
 * previous and next callbacks to the model's previousPage and nextPage. Any other kind draws the
 * body inside the given padding values. The body is a loading message while loading with no logs,
 * an error with a retry that calls load when an error exists and there are no logs, and otherwise
 * the log list, whose content ScreenLambda builds from the same state and model. Both branches
 * return i5.A_2.a.
 */
package app.screens;

import app.ui.actions.ViewModelActionLambda;
import app.ui.compose2.ComposeScreensKt;

import com.selvania.ui.admin.AdminAuditLogsViewModel;
import com.selvania.R;

public final class AuditLogsContent implements v5.f_2 {
    /**
     * 0 selects the pagination branch; every other value selects the body branch.
     */
    public final int kind;
    public final AdminAuditLogsViewModel model;
    /**
     * Read through getValue each time it is consulted, so a single call may read the state several
     * times.
     */
    public final O.Z_2 state;

    public AuditLogsContent(final AdminAuditLogsViewModel model, final O.Z_2 state, final int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final O.p_2 composer = (O.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                w5.k_2.f(lazyItemScope, "$this$item");
                // When the third argument's bits 0x11 equal 0x10 and A() returns true, only N()
                // runs and no bar is drawn.
                if ((intValue & 0x11) == 0x10 && composer.A()) {
                    composer.N();
                }
                else {
                    final int page = ((AdminAuditLogsUiState)this.state.getValue()).page;
                    final int totalPages = ((AdminAuditLogsUiState)this.state.getValue()).totalPages;
                    composer.T(1460129794);
                    final AdminAuditLogsViewModel model = this.model;
                    // A new ViewModelActionLambda is built and handed to d0 only when h reports
                    // model as changed or J returned the O.l_2.a sentinel; otherwise the object J
                    // returned is reused.
                    final boolean previousChanged = composer.h(model);
                    Object previousRemembered = composer.J();
                    if (previousChanged || previousRemembered == O.l_2.a) {
                        previousRemembered = new ViewModelActionLambda(0, (Object)model, (Class)AdminAuditLogsViewModel.class, "previousPage", "previousPage()V", 0, 4);
                        composer.d0(previousRemembered);
                    }
                    final v5.a_2 onPrevious = (v5.a_2)previousRemembered;
                    // Every T call in this method is matched by a later p(false) in nested order;
                    // keep the pairs intact when adding or removing steps.
                    composer.p(false);
                    composer.T(1460131646);
                    final boolean nextChanged = composer.h((Object)model);
                    Object nextRemembered = composer.J();
                    if (nextChanged || nextRemembered == O.l_2.a) {
                        nextRemembered = new ViewModelActionLambda(0, (Object)model, (Class)AdminAuditLogsViewModel.class, "nextPage", "nextPage()V", 0, 5);
                        composer.d0(nextRemembered);
                    }
                    final v5.a_2 onNext = (v5.a_2)nextRemembered;
                    composer.p(false);
                    ComposeScreensKt.PaginationBar(page, totalPages, onPrevious, onNext, null, composer, 0);
                }
                return i5.A_2.a;
            }
            default: {
                final app.ui.layout.N_2 paddingValues = (app.ui.layout.N_2)o;
                final O.p_2 composer2 = (O.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                w5.k_2.f(paddingValues, "padding");
                // If bits 0x6 of the third argument are clear, 4 or 2 is ORed in depending on
                // f(paddingValues). The body is skipped only when the result masked with 0x13 is
                // 0x12 and A() is true. Example: argument 0x10 with f false gives 0x12, so N()
                // runs; with f true it gives 0x14 and the body is drawn.
                if (((((intValue2 & 0x6) == 0x0) ? (intValue2 | (composer2.f(paddingValues) ? 4 : 2)) : intValue2) & 0x13) == 0x12 && composer2.A()) {
                    composer2.N();
                }
                else {
                    final AdminAuditLogsUiState loadingState = (AdminAuditLogsUiState)this.state.getValue();
                    // The loading message needs both conditions; once any logs are present,
                    // isLoading is ignored here and the list is drawn.
                    if (loadingState.isLoading && ((AdminAuditLogsUiState)this.state.getValue()).logs.isEmpty()) {
                        composer2.T(809171696);
                        h6.l_2.J(0, composer2, null, h6.l_2.l0(R.string.admin_audit_loading, composer2));
                        composer2.p(false);
                    }
                    else {
                        final String error = ((AdminAuditLogsUiState)this.state.getValue()).error;
                        final AdminAuditLogsViewModel model = this.model;
                        // An error likewise replaces the screen only while logs are empty; with
                        // logs present the list is drawn and this error is not shown.
                        if (error != null && ((AdminAuditLogsUiState)this.state.getValue()).logs.isEmpty()) {
                            composer2.T(1411580948);
                            final String currentError = ((AdminAuditLogsUiState)this.state.getValue()).error;
                            composer2.T(1411582068);
                            String message;
                            // The error is read from state again here; if that read gives null,
                            // the error_failed_load_audit_logs string is shown instead.
                            if ((message = currentError) == null) {
                                message = h6.l_2.l0(R.string.error_failed_load_audit_logs, composer2);
                            }
                            composer2.p(false);
                            composer2.T(1411585149);
                            final boolean retryChanged = composer2.h((Object)model);
                            Object retryRemembered = composer2.J();
                            if (retryChanged || retryRemembered == O.l_2.a) {
                                // Retry is bound by name to the model's load method.
                                retryRemembered = new ViewModelActionLambda(0, (Object)model, (Class)AdminAuditLogsViewModel.class, "load", "load()V", 0, 3);
                                composer2.d0(retryRemembered);
                            }
                            final v5.a_2 onRetry = (v5.a_2)retryRemembered;
                            composer2.p(false);
                            h6.d_2.f(message, null, null, null, onRetry, composer2, 0, 14);
                            composer2.p(false);
                        }
                        else {
                            composer2.T(1411587551);
                            // paddingValues goes into the list's modifier through
                            // androidx.compose.foundation.layout.a_2.g, and a separate content
                            // padding of 24 is passed to Z5.s_2.c.
                            final a0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            final app.ui.layout.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                            composer2.T(1411593751);
                            // Bitwise | rather than || makes both f and h run every time; the
                            // ScreenLambda is rebuilt when either the state holder or the model
                            // changes.
                            final boolean contentChanged = composer2.f((Object)this.state) | composer2.h((Object)model);
                            Object contentRemembered = composer2.J();
                            if (contentChanged || contentRemembered == O.l_2.a) {
                                contentRemembered = new ScreenLambda(this.state, 0, model);
                                composer2.d0((Object)contentRemembered);
                            }
                            final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)contentRemembered;
                            composer2.p(false);
                            Z5.s_2.c(modifier, null, contentPadding, false, null, null, null, false, content, composer2, 384, 250);
                            composer2.p(false);
                        }
                    }
                }
                return i5.A_2.a;
            }
        }
    }
}
