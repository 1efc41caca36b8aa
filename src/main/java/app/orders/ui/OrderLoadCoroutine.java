/*
 * Starts a LoadOrderListJob for the captured view model and order id. n copies both fields into a
 * new instance bound to the given continuation, and f runs q on that instance.
 */
package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

// Launches LoadOrderListJob in the view model's scope
public final class OrderLoadCoroutine extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;
    public final String orderId;

    public OrderLoadCoroutine(final OrderViewModel orderViewModel, final String s, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderId = s;
    }

    @Override
    public final Object f(final Object coroutineScope, final Object continuation) {
        return ((OrderLoadCoroutine)this.n((kotlinx.coroutines.CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new OrderLoadCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object q(final Object o) {
        i5.a_2.e(o);
        final OrderViewModel viewModel = this.viewModel;
        // The job receives the view model, the captured orderId and null as its third argument. q
        // itself has no suspension point after this call.
        H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null, new LoadOrderListJob(viewModel, this.orderId, null), 3);
        return i5.A_2.a;
    }
}
