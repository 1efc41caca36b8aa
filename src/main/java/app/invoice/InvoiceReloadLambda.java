package app.invoice;

import app.orders.ui.LoadInvoiceJob;
import com.selvania.ui.orders.OrderViewModel;

/** Reloads the order's invoice in the view model's scope: kind 0 on resume, kind 1 from the error's retry. */
public final class InvoiceReloadLambda implements v5.a_2 {
    public final OrderViewModel viewModel;
    public final String orderId;
    public final int kind;

    public InvoiceReloadLambda(OrderViewModel viewModel, String orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new LoadInvoiceJob(this.viewModel, this.orderId, null), 3);
        return i5.A_2.a;
    }
}
