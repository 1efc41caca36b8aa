/*
 * Backs the admin emails screen. It starts from a default AdminEmailsUiState, publishes it through
 * a read-only flow, and at construction launches a MailpitConfigLoadCoroutine that receives this
 * ViewModel. No reload method exists, so that one launch is the only load.
 */
package com.selvania.ui.admin;

import app.screens.AdminEmailsUiState;
import app.screens.MailpitConfigLoadCoroutine;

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
public final class AdminEmailsViewModel extends ViewModel {
  public final ApiRepository repository;

  public final ResourceProvider appStrings;

  public final MutableStateHolder<AdminEmailsUiState> mutableState;

  /**
   * Read-only wrapper over mutableState, so the UI cannot write state directly.
   */
  public final ReadOnlyStateFlow<AdminEmailsUiState> state;

  public AdminEmailsViewModel(ApiRepository repository, ResourceProvider appStrings) {
    super();
    this.repository = repository;
    this.appStrings = appStrings;
    this.mutableState = StateFlowFactory.createState(new AdminEmailsUiState(null, 7));
    this.state = new ReadOnlyStateFlow(this.mutableState);
    // Launched in viewModelScope after the state fields are set; clearing the ViewModel cancels
    // it.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MailpitConfigLoadCoroutine(this, null), 3);
  }
}
