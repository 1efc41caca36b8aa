package K2;

import app.orders.ui.ViewOrderJob;
import com.selvania.ui.orders.OrderViewModel;

/** Loads the order again in the view model's scope: kind 2 on resume, kind 3 from the error's retry. */
public final class g_2 implements v5.a_2 {
    public final OrderViewModel viewModel;
    public final String orderId;
    public final int kind;

    public g_2(OrderViewModel viewModel, String orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new ViewOrderJob(this.viewModel, this.orderId, null), 3);
        return i5.A_2.a;
    }
}
