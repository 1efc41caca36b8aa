/*
 * Backs the admin payments screen. The constructor seeds a default AdminPaymentsUiState, exposes
 * it through a read-only flow, and starts a RevenueLoadCoroutine on this ViewModel in
 * viewModelScope. Without a reload method, the data is fetched only once for each instance.
 */
package com.selvania.ui.admin;

import app.screens.AdminPaymentsUiState;
import app.screens.RevenueLoadCoroutine;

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
public final class AdminPaymentsViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminPaymentsUiState> mutableState;

  /**
   * Read-only wrapper over mutableState for observers.
   */
  public final ReadOnlyStateFlow<AdminPaymentsUiState> state;

  public AdminPaymentsViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminPaymentsUiState(null, null, 0, 0, 63));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Runs after both state fields exist; it is cancelled together with viewModelScope when the
    // ViewModel is cleared.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RevenueLoadCoroutine(this, null), 3);
  }
}
