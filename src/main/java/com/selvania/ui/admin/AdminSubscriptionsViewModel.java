/*
 * Backs the admin subscriptions screen. It seeds a default AdminSubscriptionsUiState, publishes it
 * through a read-only flow, and calls loadSubscriptions during construction. loadSubscriptions
 * launches a LoadSubscriptionsTask given this ViewModel and can be called again to reload.
 */
package com.selvania.ui.admin;

import app.screens.AdminSubscriptionsUiState;
import app.screens.LoadSubscriptionsTask;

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
public final class AdminSubscriptionsViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminSubscriptionsUiState> mutableState;

  /**
   * Read-only wrapper over mutableState for observers.
   */
  public final ReadOnlyStateFlow<AdminSubscriptionsUiState> state;

  public AdminSubscriptionsViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminSubscriptionsUiState(null, null, 0, 0, 127));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Placed after the state fields are assigned, so the task sees a complete ViewModel.
    this.loadSubscriptions();
  }

  public final void loadSubscriptions() {
    // Every call starts a separate task in viewModelScope, so calls made in quick succession can
    // run at the same time; all are cancelled when the ViewModel is cleared.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSubscriptionsTask(this, null), 3);
  }
}
