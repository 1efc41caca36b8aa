/*
 * Drives a delivery-method form. The constructor reads "methodId" from the SavedStateHandle; when
 * it is non-null and passes n0, it starts LoadDeliveryMethodCoroutine, otherwise the form gets a
 * fresh DeliveryFormUiState. In either case it then starts CollectLoadingCoroutine. Alongside the
 * form, the view model keeps the method, a delete target and a message, each paired with a B_2
 * built from it. loadList starts a list load on request.
 */
package com.selvania.ui.delivery;

import app.delivery.viewmodel.CollectLoadingCoroutine;
import app.delivery.viewmodel.DeliveryFormUiState;
import app.delivery.viewmodel.LoadDeliveryMethodCoroutine;
import app.delivery.viewmodel.LoadDeliveryMethodsCoroutine;
import app.delivery.LoadingState;

import H5.y_2;

import K5.B_2;
import K5.G_2;
import K5.Q_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import refresh.RefreshBus;

import app.api2.DeliveryMethodService;

import resources.ResourceProvider;

@HiltViewModel
public final class DeliveryMethodViewModel extends ViewModel {
    public final DeliveryMethodService repository;
    public final RefreshBus refreshBus;
    public final ResourceProvider appStrings;
    
    public final Q_2<Object> methodState;
    public final B_2 method;
    public final Q_2<DeliveryFormUiState> formState;
    public final B_2 form;
    public final Q_2<Object> deleteTargetState;
    public final B_2 deleteTarget;
    public final Q_2<String> messageState;
    public final B_2 message;
    // The form's state under the name the screens' field bindings read.
    public final Q_2<DeliveryFormUiState> uiState;

    @Inject
    public DeliveryMethodViewModel(DeliveryMethodService repository, RefreshBus refreshBus, ResourceProvider appStrings, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.refreshBus = refreshBus;
        this.appStrings = appStrings;


        // Starts as LoadingState.INSTANCE, and its Object type lets it later hold values of other
        // types.
        this.methodState = G_2.c(LoadingState.INSTANCE);
        this.method = new B_2(methodState);
        this.formState = (Q_2) G_2.c(new DeliveryFormUiState(null, null, null, null, 255));
        this.form = new B_2(formState);
        // The delete target and the message both start null.
        this.deleteTargetState = G_2.c(null);
        this.deleteTarget = new B_2(deleteTargetState);
        this.messageState = (Q_2) G_2.c(null);
        this.message = new B_2(messageState);
        this.uiState = this.formState;

        
        // A missing key gives null, which takes the else branch.
        String methodId = (String) savedStateHandle.get("methodId");
        
        if (methodId != null && !E5.k_2.n0(methodId)) {
            y_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDeliveryMethodCoroutine(this, methodId, null), 3);
        } else {
            // Uses the same arguments as the initial form state, so a screen with no method id
            // starts from that default form.
            this.formState.m(null, new DeliveryFormUiState(null, null, null, null, 255));
        }

        // Started in both branches, after the load coroutine when one was started.
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new CollectLoadingCoroutine(this, null), 3);
    }


    /**
     * The constructor never calls this, so the list loads only when a caller asks for it.
     */
    public final void loadList() {
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDeliveryMethodsCoroutine(this, null), 3);
    }

}
