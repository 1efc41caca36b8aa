package app.ui.common;

import app.ui.content.OrderLineCardLambda;
import com.selvania.data.model.OrderLineItemDto;

/** An order line's card body (kind 1: the padded layout); the same body as OrderLineCardLambda, which it hands on to. */
public final class OrderLineCardBody implements v5.f_2 {
    public final OrderLineCardLambda body;

    public OrderLineCardBody(OrderLineItemDto lineItem, int kind) {
        this.body = new OrderLineCardLambda(lineItem, kind);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
