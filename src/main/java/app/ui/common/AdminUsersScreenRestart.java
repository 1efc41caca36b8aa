/*
 * Recomposes CommonUiHelpers.AdminUsersScreen with the same click handler, modifier and view model
 * it captured.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.AdminUsersScreen (kind 2). */
public final class AdminUsersScreenRestart implements v5.e_2 {
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final a0.q_2 modifier;
    public final com.selvania.ui.admin.AdminUsersViewModel viewModel;
    public final int changed;
    public final int kind;

    public AdminUsersScreenRestart(kotlin.jvm.functions.Function1 onUserClick, a0.q_2 modifier, com.selvania.ui.admin.AdminUsersViewModel viewModel, int changed, int kind) {
        this.onUserClick = onUserClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The stored changed flags go in with bit 1 set, so 6 becomes 7.
        CommonUiHelpers.AdminUsersScreen(this.onUserClick, this.modifier, this.viewModel, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
