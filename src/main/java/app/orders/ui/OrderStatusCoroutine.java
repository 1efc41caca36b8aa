package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

// The order detail's load effect: passes the captured order id to viewModel.loadOrder
public final class OrderStatusCoroutine extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;
    public final String orderId;

    public OrderStatusCoroutine(final OrderViewModel orderViewModel, final String s, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderId = s;
    }

    @Override
    public final Object f(final Object coroutineScope, final Object continuation) {
        return ((OrderStatusCoroutine)this.n((kotlinx.coroutines.CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Copies keep the same view model and string, so each run loads the same order.
        return new OrderStatusCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object q(final Object o) {
        i5.a_2.e(o);
        // Loads the order with this id into the detail state. The body finishes without suspending.
        this.viewModel.loadOrder(this.orderId);
        return i5.A_2.a;
    }
}
