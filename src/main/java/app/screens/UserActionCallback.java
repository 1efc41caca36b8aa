/*
 * Runs one of three admin user actions for a captured user when invoked with no arguments: variant
 * 0 suspends, variant 1 pauses and any other value activates. Each branch reads the user's id at
 * call time. It then hands handleAction a label and a UserFetchCoroutine built from the same view
 * model and id.
 */
package app.screens;

import com.selvania.data.model.UserDto;
import com.selvania.ui.admin.AdminUsersViewModel;

public final class UserActionCallback implements v5.a_2 {

    public final int variant;
    public final AdminUsersViewModel viewModel;
    public final UserDto user;

    public UserActionCallback(AdminUsersViewModel adminUsersViewModel, UserDto userDto, int variant) {
        this.variant = variant;
        this.viewModel = adminUsersViewModel;
        this.user = userDto;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Callback variant 0 pairs with coroutine variant 2, variant 1 with 1, and all others
            // with 0.
            case 0:
                String id = this.user.getId();
                AdminUsersViewModel adminUsersViewModel = this.viewModel;
                w5.k_2.f(id, "id");
                adminUsersViewModel.handleAction("suspend", new UserFetchCoroutine(adminUsersViewModel, id, null, 2));
                return i5.A_2.a;
            case 1:
                String id2 = this.user.getId();
                AdminUsersViewModel adminUsersViewModel2 = this.viewModel;
                w5.k_2.f(id2, "id");
                adminUsersViewModel2.handleAction("pause", new UserFetchCoroutine(adminUsersViewModel2, id2, null, 1));
                return i5.A_2.a;
            default:
                String id3 = this.user.getId();
                AdminUsersViewModel adminUsersViewModel3 = this.viewModel;
                w5.k_2.f(id3, "id");
                adminUsersViewModel3.handleAction("activate", new UserFetchCoroutine(adminUsersViewModel3, id3, null, 0));
                return i5.A_2.a;
        }
    }
}
