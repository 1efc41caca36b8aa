/*
 * Holds resumption state for OrderViewModel.loadOrders, including int and boolean slots alongside
 * the saved view model. When resumed, it stores the result, sets the high bit of label, and
 * re-enters loadOrders with itself.
 */
package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

public final class OrderViewModelFlagContinuation extends o5.c_2 {
    public OrderViewModel L$0;
    public int I$0;
    public Object result;
    public int label;
    public final OrderViewModel model;
    public boolean z$0;

    public OrderViewModelFlagContinuation(OrderViewModel $model, o5.c_2 completion) {
        super(completion);
        this.model = $model;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The call passes 0 and false rather than I$0 and z$0, and those saved values stay on this
        // object.
        return OrderViewModel.loadOrders(this.model, 0, false, this);
    }
}
