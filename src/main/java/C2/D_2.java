package C2;

import com.selvania.ui.assistant.AssistantViewModel;

/** The status update screen's load effect: loads the order it is opened for. */
public final class D_2 extends o5.i implements v5.e_2 {
    public final AssistantViewModel viewModel;
    public final String orderId;

    public D_2(AssistantViewModel viewModel, String orderId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((D_2) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new D_2(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        this.viewModel.loadOrderDetail(this.orderId);
        return i5.A_2.a;
    }
}
