/*
 * Backs the admin dashboard screen. It seeds a default AdminDashboardUiState, exposes it through a
 * read-only flow, and loads data once during construction through a DashboardLoadCoroutine that
 * receives this ViewModel. There is no public reload, so the only load is the one started by the
 * constructor.
 */
package com.selvania.ui.admin;

import app.screens.AdminDashboardUiState;
import app.screens.DashboardLoadCoroutine;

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
public final class AdminDashboardViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminDashboardUiState> mutableState;

  /**
   * Read-only wrapper over mutableState for observers.
   */
  public final ReadOnlyStateFlow<AdminDashboardUiState> state;

  public AdminDashboardViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminDashboardUiState(null, null, 15));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Started only after both state fields are assigned; it runs in viewModelScope and is
    // cancelled when the ViewModel is cleared.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DashboardLoadCoroutine(this, null), 3);
  }
}
