/*
 * Backs the admin users list screen. The constructor seeds a default AdminUsersUiState, exposes it
 * through a read-only flow and calls loadUsers, which launches a UsersLoadCoroutine. handleAction
 * launches a UserActionCoroutine that is given an action name, a Function1 and this ViewModel.
 * Both kinds of work run in viewModelScope and end when the ViewModel is cleared.
 */
package com.selvania.ui.admin;

import app.screens.AdminUsersUiState;
import app.screens.UserActionCoroutine;
import app.screens.UsersLoadCoroutine;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import resources.ResourceProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.functions.Function1;

import app.api2.ApiRepository;

@HiltViewModel
public final class AdminUsersViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminUsersUiState> mutableState;

  /**
   * Read-only wrapper over mutableState for the screen.
   */
  public final ReadOnlyStateFlow<AdminUsersUiState> state;

  public AdminUsersViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminUsersUiState(null, null, null, 0, 0, 255));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Called after state is ready, so the coroutine can reach every field.
    this.loadUsers();
  }

  public final void loadUsers() {
    // Each call starts a separate coroutine, so calls can overlap; callers can use it to refresh
    // the list.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UsersLoadCoroutine(this, null), 3);
  }

  public final void handleAction(String actionName, Function1 action) {
    // actionName is passed along with the action; what each one is used for is decided inside
    // UserActionCoroutine.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UserActionCoroutine(action, this, actionName, null), 3);
  }
}
