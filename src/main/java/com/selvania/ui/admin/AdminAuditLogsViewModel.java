/*
 * Backs the admin audit-log screen. The constructor wraps a default AdminAuditLogsUiState in a
 * mutable holder and exposes it through a read-only flow, then starts the first load at once. Each
 * load runs as an AuditLogsLoadCoroutine that is given this ViewModel.
 */
package com.selvania.ui.admin;

import app.screens.AdminAuditLogsUiState;
import app.screens.AuditLogsLoadCoroutine;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import resources.ResourceProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api2.ApiRepository;

@HiltViewModel
public final class AdminAuditLogsViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminAuditLogsUiState> mutableState;

  /**
   * Read-only view of mutableState, so observers cannot change the state directly.
   */
  public final ReadOnlyStateFlow<AdminAuditLogsUiState> state;

  public AdminAuditLogsViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminAuditLogsUiState(null, 0, 0, 31));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Runs last, after state exists, so the coroutine never sees an unset field.
    this.loadLogs();
  }

  public final void loadLogs() {
    // Each call starts a separate coroutine in viewModelScope, so calls can overlap, and all of
    // them end when the ViewModel is cleared.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AuditLogsLoadCoroutine(this, null), 3);
  }
}
