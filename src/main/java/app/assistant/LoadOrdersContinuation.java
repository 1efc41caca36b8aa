/*
 * Carries resume state for AssistantViewModel.loadOrders. q stores the incoming value in result,
 * sets the top bit of label, and calls loadOrders again with 0, false and itself.
 */
package app.assistant;

import com.selvania.ui.assistant.AssistantViewModel;

public final class LoadOrdersContinuation extends o5.c_2 {
    public AssistantViewModel L$1;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AssistantViewModel this$0;

    public LoadOrdersContinuation(AssistantViewModel assistantViewModel, o5.c_2 continuation) {
        super(continuation);
        this.this$0 = assistantViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssistantViewModel.loadOrders(this.this$0, 0, false, this);
    }
}
