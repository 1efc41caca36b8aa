package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

// The invoice's load effect: passes the captured order id to viewModel.loadInvoice
public final class OrderActionCoroutine extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;
    public final String orderId;

    public OrderActionCoroutine(final OrderViewModel orderViewModel, final String s, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderId = s;
    }

    @Override
    public final Object f(final Object coroutineScope, final Object continuation) {
        return ((OrderActionCoroutine)this.n((kotlinx.coroutines.CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Copies keep the same view model and value, so every run forwards the same string.
        return new OrderActionCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object q(final Object o) {
        i5.a_2.e(o);
        // Loads the invoice of the order with this id. Nothing here suspends, so the body finishes
        // in one pass.
        this.viewModel.loadInvoice(this.orderId);
        return i5.A_2.a;
    }
}
