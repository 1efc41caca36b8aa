package app.ui.content;

import com.selvania.data.model.OrderDto;

/** Content of ComposeScreensKt.OrderItemCard's card (kind 0): the order's lines and its edit / delete menu. */
public final class OrderCardContent implements v5.f_2 {
    public final OrderDto order;
    public final O.Z_2 menuExpanded;
    public final v5.a_2 onClick;
    public final v5.a_2 onEdit;
    public final v5.a_2 onDelete;
    public final int kind;

    public OrderCardContent(OrderDto order, O.Z_2 menuExpanded, v5.a_2 onClick, v5.a_2 onEdit, v5.a_2 onDelete, int kind) {
        this.order = order;
        this.menuExpanded = menuExpanded;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object p2, Object p3) {
        O.p_2 composer = (O.p_2) p2;
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            app.ui.compose2.CardBodies.OrderCardLines(this.order, this.menuExpanded, this.onEdit, this.onDelete, composer, 0);
        }
        return i5.A_2.a;
    }
}
