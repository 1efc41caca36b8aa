/*
 * Backs the admin screen for one user, chosen by the "userId" entry of the SavedStateHandle. The
 * constructor seeds a default AdminUserDetailUiState, exposes it through a read-only flow and
 * starts loadUser. handleAction runs a caller-supplied Function1 through a UserActionTask; both
 * kinds of task receive this ViewModel and run in viewModelScope.
 */
package com.selvania.ui.admin;

import app.screens.AdminUserDetailUiState;
import app.screens.LoadUserTask;
import app.screens.UserActionTask;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import resources.ResourceProvider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.functions.Function1;

import app.api2.ApiRepository;

@HiltViewModel
public final class AdminUserDetailViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  /**
   * Read once from the saved state in the constructor and never changed, so every load and action
   * targets the same user.
   */
  public final String userId;

  public final MutableStateHolder<AdminUserDetailUiState> mutableState;

  public final ReadOnlyStateFlow<AdminUserDetailUiState> state;

  public AdminUserDetailViewModel(ApiRepository repository, ResourceProvider appStrings, SavedStateHandle savedStateHandle) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    // A missing "userId" throws IllegalStateException, so the ViewModel cannot be built without an
    // id. A value that is not a String fails the cast instead.
    Object userIdValue = savedStateHandle.get("userId");
    if(userIdValue == null) {
      throw new IllegalStateException("Required value was null.");
    } else {
      this.userId = (String)userIdValue;
      this.mutableState = StateFlowFactory.createState(new AdminUserDetailUiState(null, 15));
      this.state = new ReadOnlyStateFlow(this.mutableState);
      // Runs only once userId and state are set, because the load task reads them through this
      // ViewModel.
      this.loadUser();
    }
  }

  public final void loadUser() {
    // Each call launches a separate task, so repeated calls can overlap; clearing the ViewModel
    // cancels them.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadUserTask(this, null), 3);
  }

  public final void handleAction(Function1 action) {
    // The action goes to UserActionTask together with this ViewModel; how it is invoked is decided
    // inside that task, and it is cancelled with viewModelScope.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UserActionTask(action, this, null), 3);
  }
}
