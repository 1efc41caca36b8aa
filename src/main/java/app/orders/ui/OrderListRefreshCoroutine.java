/*
 * Asks the view model to refresh its order list, but only when the list is empty and no load is
 * running. f makes a fresh instance through n with the given continuation and runs q on it, and q
 * finishes without suspending.
 */
package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

// Refreshes the order list when it is empty and not already loading
public final class OrderListRefreshCoroutine extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;

    public OrderListRefreshCoroutine(final OrderViewModel orderViewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object f(final Object coroutineScope, final Object continuation) {
        return ((OrderListRefreshCoroutine)this.n((kotlinx.coroutines.CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new OrderListRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(final Object o) {
        i5.a_2.e(o);
        final OrderViewModel viewModel = this.viewModel;
        final K5.Q_2 mutableState = viewModel.mutableState;
        // Both conditions read the current value separately. A list that already has orders, or a
        // load already in progress, skips refresh, so a non-empty list is never reloaded from
        // here.
        if (((OrderListUiState)mutableState.getValue()).orders.isEmpty() && !((OrderListUiState)mutableState.getValue()).isLoading) {
            viewModel.refresh();
        }
        return i5.A_2.a;
    }
}
