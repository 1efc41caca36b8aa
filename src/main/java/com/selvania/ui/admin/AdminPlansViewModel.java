/*
 * Backs the admin plans screen. Its initial AdminPlansUiState starts with a true flag, an empty
 * shared list, empty strings and false, and is exposed through a read-only flow. The constructor
 * calls loadPlans, which launches a LoadPlansTask given this ViewModel. Callers can run loadPlans
 * again to reload.
 */
package com.selvania.ui.admin;

import app.screens.AdminPlansUiState;
import app.screens.LoadPlansTask;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import resources.ResourceProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import collections.EmptyListHolder;

import app.api2.ApiRepository;

@HiltViewModel
public final class AdminPlansViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminPlansUiState> mutableState;

  /**
   * Read-only wrapper over mutableState for the screen.
   */
  public final ReadOnlyStateFlow<AdminPlansUiState> state;

  public AdminPlansViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminPlansUiState(true, EmptyListHolder.instance, null, "", "", "", "", "", false, null, null));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Called last, so LoadPlansTask can use repository, appStrings and state.
    this.loadPlans();
  }

  public final void loadPlans() {
    // Each call launches a separate task in viewModelScope, so repeated calls may overlap; all of
    // them stop when the ViewModel is cleared.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPlansTask(this, null), 3);
  }
}
