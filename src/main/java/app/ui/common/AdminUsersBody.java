/*
 * Composes the admin users screen's body from the view model's state, picking one of three
 * branches on each pass: a loading indicator, an error message whose retry reloads the users, or
 * the user list under the scaffold padding. The retry action and the list's item lambda are stored
 * in the composer and rebuilt only when their inputs change, so the same instances are kept across
 * passes otherwise.
 */
package app.ui.common;

import app.common.ComposeUtils;
import app.common.StringResources;
import app.screens.AdminUsersContentLambda;
import app.screens.AdminUsersUiState;
import app.ui.actions.ViewModelActionLambda;
import com.selvania.R;
import com.selvania.ui.admin.AdminUsersViewModel;

/** The admin users screen's scaffold body (kind 1): the loader, the error with retry, or the user list under the scaffold padding. */
public final class AdminUsersBody implements v5.f_2 {
    public final AdminUsersViewModel viewModel;
    public final O.Z_2 state;
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final int kind;

    public AdminUsersBody(AdminUsersViewModel viewModel, O.Z_2 state, kotlin.jvm.functions.Function1 onUserClick, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onUserClick = onUserClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        app.ui.layout.N_2 padding = (app.ui.layout.N_2) arg1;
        O.p_2 composer = (O.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        w5.k_2.f(padding, "padding");
        // With bits 6 clear, the padding check adds 4 or 2. For example, flags 16 with f false
        // gives 18, which returns early when composer.A() holds. With f true it gives 20, which
        // masks to 16, so the body composes.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
            composer.N();
            return i5.A_2.a;
        }
        AdminUsersUiState ui = (AdminUsersUiState) this.state.getValue();
        // The loader and the error show only while no users are loaded. Once users exist, a reload
        // or a failure still leaves the list on screen.
        if (ui.isLoading && ui.users.isEmpty()) {
            composer.T(1220310845);
            StringResources.LoadingIndicator(0, composer, null, StringResources.string(R.string.common_loading, composer));
            composer.p(false);
        } else if (ui.error != null && ui.users.isEmpty()) {
            composer.T(1220310846);
            composer.T(1220310847);
            Object retry = composer.J();
            // The retry is bound to AdminUsersViewModel.loadUsers and is rebuilt only when the
            // view model changes or nothing was stored yet.
            if (composer.h(this.viewModel) || retry == O.l_2.a) {
                retry = new ViewModelActionLambda(0, this.viewModel, AdminUsersViewModel.class, "loadUsers", "loadUsers()V", 0, 17);
                composer.d0(retry);
            }
            composer.p(false);
            ComposeUtils.ErrorMessage(ui.error, null, null, null, (kotlin.jvm.functions.Function0) retry, composer, 0, 14);
            composer.p(false);
        } else {
            composer.T(1220310848);
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
            app.ui.layout.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            composer.T(1220310849);
            // This uses | rather than ||, so each of the three checks runs on every pass.
            boolean changed = composer.f(this.state) | composer.h(this.viewModel) | composer.h(this.onUserClick);
            Object items = composer.J();
            if (changed || items == O.l_2.a) {
                items = new AdminUsersContentLambda(this.viewModel, this.state, this.onUserClick, 0);
                composer.d0(items);
            }
            composer.p(false);
            Z5.s_2.c(modifier, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) items, composer, 384, 250);
            composer.p(false);
        }
        return i5.A_2.a;
    }
}
