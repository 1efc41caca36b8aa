/*
 * Holds resumption state for OrderViewModel.loadStats. When resumed, it stores the result, sets
 * the high bit of label, and re-enters loadStats with itself.
 */
package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

public final class OrderViewModelContinuation extends o5.c_2 {
    public OrderViewModel L$0;
    public Object result;
    public int label;
    public final OrderViewModel model;

    public OrderViewModelContinuation(OrderViewModel $model, o5.c_2 completion) {
        super(completion);
        this.model = $model;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.loadStats(this.model, this);
    }
}
