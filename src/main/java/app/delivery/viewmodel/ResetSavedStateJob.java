/*
 * A suspend block that, once the form state held in uiState reports saved, clears that flag in the
 * view model's formState and then calls onSaved. As in RefreshJob, f builds a new instance through
 * n and runs q on it once with A_2.a.
 */
package app.delivery.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import K5.Q_2;

import O.Z_2;

import com.selvania.ui.delivery.DeliveryMethodViewModel;

import i5.A_2;

public final class ResetSavedStateJob extends o5.i implements v5.e_2 {
    public final DeliveryMethodViewModel viewModel;
    public final v5.a_2 onSaved;
    public final Z_2 uiState;

    public ResetSavedStateJob(DeliveryMethodViewModel viewModel, v5.a_2 onSaved, Z_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetSavedStateJob) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetSavedStateJob(viewModel, onSaved, uiState, continuation);
    }

    // Once saved, clears the saved flag atomically and notifies the caller.
    @Override
    public final Object q(Object result) {
        DeliveryMethodViewModel vm;
        DeliveryFormUiState old;
        i5.a_2.e(result);
        if (((DeliveryFormUiState) uiState.getValue()).saved) {
            vm = viewModel;
            Q_2 flow;
            // The loop reads formState again on each pass and retries until flow.k accepts both
            // the value just read and its copy. With mask 127 the copy keeps every field of old
            // except saved, which becomes false.
            do {
                flow = vm.formState;
            } while (!flow.k(old = (DeliveryFormUiState) flow.getValue(),
                    DeliveryFormUiState.copy(old, null, null, null, null, false, false, null, false, 127)));
            // onSaved runs only after the flag is cleared, and not at all when uiState was not
            // saved.
            onSaved.a();
        }
        return A_2.a;
    }
}
