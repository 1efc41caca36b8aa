/*
 * When the form state read from stateFlow shows a finished save, this clears saveSuccess in
 * viewModel.formState and then runs the onSuccess callback. When the flag is false, it does
 * nothing. f runs q on a fresh instance made by n, which keeps the same three fields.
 */
package app.orders.ui;

import O.Z_2;

import com.selvania.ui.orders.OrderViewModel;

// When the form reports saveSuccess, resets it and then calls onSuccess
public final class SaveSuccessCoroutine extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;
    public final v5.a_2 onSuccess;
    public final Z_2 stateFlow;

    public SaveSuccessCoroutine(final OrderViewModel orderViewModel, final v5.a_2 function0, final Z_2 stateFlow, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.onSuccess = function0;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object f(final Object coroutineScope, final Object continuation) {
        return ((SaveSuccessCoroutine)this.n((kotlinx.coroutines.CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SaveSuccessCoroutine(this.viewModel, this.onSuccess, this.stateFlow, continuation);
    }

    @Override
    public final Object q(final Object o) {
        i5.a_2.e(o);
        if (((OrderFormUiState)this.stateFlow.getValue()).saveSuccess) {
            final OrderViewModel viewModel = this.viewModel;
            K5.Q_2 formState;
            Object value;
            // Mask 16383 is 0x3FFF, every bit but 0x4000, so only saveSuccess takes the passed
            // false. The loop rereads formState and retries until k accepts the write.
            do {
                formState = viewModel.formState;
                value = formState.getValue();
            } while (!formState.k(value, OrderFormUiState.copy((OrderFormUiState)value, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 16383)));
            // The callback runs only once formState has accepted the reset, never before it.
            this.onSuccess.a();
        }
        return i5.A_2.a;
    }
}
