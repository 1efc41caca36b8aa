/*
 * A coroutine body that hands the users screen state, the snackbar host state and the view model
 * to UserStatusSyncCoroutineKt.userStatusSync, then waits for it to finish.
 */
package app.ui.common;

import com.selvania.ui.admin.AdminUsersViewModel;

/** The admin users screen's message effect: shows the pending action message in the snackbar once, then clears it. */
public final class AdminUsersMessageEffect extends o5.i implements v5.e_2 {
    public final O.Z_2 uiState;
    public final K.G2_2 snackbarHostState;
    public final AdminUsersViewModel viewModel;
    public int label;

    public AdminUsersMessageEffect(O.Z_2 uiState, K.G2_2 snackbarHostState, AdminUsersViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // Each run starts from a fresh copy made by n, so label begins at 0 and the sync call is
        // made once per run.
        return ((AdminUsersMessageEffect) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new AdminUsersMessageEffect(this.uiState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        // After a suspension the coroutine resumes here with label 1, so it skips the call and
        // returns Unit instead of starting the sync again.
        if (this.label == 0) {
            this.label = 1;
            Object shown = app.screens.UserStatusSyncCoroutineKt.userStatusSync(this.uiState, this.snackbarHostState, this.viewModel, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return i5.A_2.a;
    }
}
