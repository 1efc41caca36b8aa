package K2;

import app.orders.ui.ViewOrderJob;
import com.selvania.ui.orders.OrderViewModel;

/** The order detail's load effect (keyed on the order id): loads the order into the view model's detail state. */
public final class m_2 extends o5.i implements v5.e_2 {
    public final OrderViewModel viewModel;
    public final String orderId;
    public Object scope;
    public int label;

    public m_2(OrderViewModel viewModel, String orderId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((m_2) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        m_2 effect = new m_2(this.viewModel, this.orderId, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = new ViewOrderJob(this.viewModel, this.orderId, null).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return i5.A_2.a;
    }
}
