package app.ui.content;

import app.ui.compose2.ComposeScreensKt;
import com.selvania.data.model.OrderDto;

/** Restart lambda of ComposeScreensKt.OrderItemCard (kind 0). */
public final class OrderCardRestart implements v5.e_2 {
    public final OrderDto order;
    public final v5.a_2 onClick;
    public final v5.a_2 onEdit;
    public final v5.a_2 onDelete;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public OrderCardRestart(OrderDto order, v5.a_2 onClick, v5.a_2 onEdit, v5.a_2 onDelete, a0.q_2 modifier, int changed, int kind) {
        this.order = order;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComposeScreensKt.OrderItemCard(this.order, this.onClick, this.onEdit, this.onDelete, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
