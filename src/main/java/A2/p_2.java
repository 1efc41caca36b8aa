package A2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.orders.ui.UpdateOrderStatus;
import com.selvania.data.model.OrderDto;
import com.selvania.ui.orders.OrderViewModel;

/** The order detail's actions: the customer phone row opens the dialer (kind 0); kind 11 cancels the order. */
public final class p_2 implements v5.a_2 {
    public final OrderDto order;
    public final Context context;
    public final OrderViewModel viewModel;
    public final int kind;

    public p_2(OrderDto order, Context context) {
        this.order = order;
        this.context = context;
        this.viewModel = null;
        this.kind = 0;
    }

    public p_2(OrderViewModel viewModel, int kind, OrderDto order) {
        this.order = order;
        this.context = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new UpdateOrderStatus(this.viewModel, this.order.getId(), "cancelled", null), 3);
        } else {
            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.order.getCustomerPhone()));
            dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(dial);
        }
        return i5.A_2.a;
    }
}
