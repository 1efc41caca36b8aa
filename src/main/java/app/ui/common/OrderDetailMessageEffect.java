/*
 * Drives the order detail message as a coroutine. f builds a fresh copy through n and runs its q.
 * q hands viewModel, uiState and snackbarHostState to showDetailSnackbar, passing itself as the
 * continuation.
 */
package app.ui.common;

import com.selvania.ui.orders.OrderViewModel;

/** The order detail's message effect: shows the pending message in the snackbar once, then clears it. */
public final class OrderDetailMessageEffect extends o5.i implements v5.e_2 {
    public final O.Z_2 uiState;
    public final K.G2_2 snackbarHostState;
    public final OrderViewModel viewModel;
    public int label;

    public OrderDetailMessageEffect(O.Z_2 uiState, K.G2_2 snackbarHostState, OrderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((OrderDetailMessageEffect) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new OrderDetailMessageEffect(this.uiState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        // label is set to 1 before the call. A later q that finds label 1 goes straight to the end
        // instead of calling showDetailSnackbar a second time.
        if (this.label == 0) {
            this.label = 1;
            Object shown = app.orders.ui.ShowDetailSnackbarKt.showDetailSnackbar(this.viewModel, this.uiState, this.snackbarHostState, this);
            // The suspension marker is returned as is so the caller waits; any other result means
            // the call finished at once.
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return i5.A_2.a;
    }
}
