/*
 * Carries resume state for AssistantViewModel.saveOrder. q stores the incoming value in result,
 * sets the top bit of label, and calls saveOrder again with itself.
 */
package app.assistant;

import com.selvania.ui.assistant.AssistantViewModel;

public final class SaveOrderContinuation extends o5.c_2 {
    public AssistantViewModel L$1;
    public Object result;
    public int label;
    public final AssistantViewModel this$0;

    public SaveOrderContinuation(AssistantViewModel assistantViewModel, o5.c_2 continuation) {
        super(continuation);
        this.this$0 = assistantViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssistantViewModel.saveOrder(this.this$0, this);
    }
}
