package app.ui.content;

import app.ui.compose2.ComposeScreensKt;

import com.selvania.data.model.OrderDto;
import com.selvania.ui.assistant.AssistantViewModel;

import java.util.List;

/**
 * One row of the assistant's order list (kind 0): the order's card. A click opens the order, edit opens
 * its form (both by order id), delete marks the order for the delete confirmation.
 */
public final class OrderRowContent extends w5.l_2 implements v5.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final kotlin.jvm.functions.Function1 onEditOrder;
    public final AssistantViewModel viewModel;
    public final int kind;

    public OrderRowContent(List items, kotlin.jvm.functions.Function1 onOrderClick, kotlin.jvm.functions.Function1 onEditOrder,
            AssistantViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.onOrderClick = onOrderClick;
        this.onEditOrder = onEditOrder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        int index = ((Number) o2).intValue();
        O.p_2 composer = (O.p_2) o3;
        OrderDto order = (OrderDto) this.items.get(index);
        v5.a_2 onClick = () -> this.onOrderClick.invoke(order.getId());
        v5.a_2 onEdit = () -> this.onEditOrder.invoke(order.getId());
        v5.a_2 onDelete = () -> {
            this.viewModel.selectOrder(order);
            return i5.A_2.a;
        };
        ComposeScreensKt.OrderItemCard(order, onClick, onEdit, onDelete, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 0.0f, 2), composer, 0);
        return i5.A_2.a;
    }
}
