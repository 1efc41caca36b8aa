package B2;

import com.selvania.ui.assistant.AssistantViewModel;

/** Kind 1: the status update screen's cancel button asks to move the order to "cancelled" (confirmed in the dialog). */
public final class j_2 implements v5.a_2 {
    public final int kind;
    public final AssistantViewModel viewModel;

    public j_2(int kind, AssistantViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.close("cancelled");
        return kotlin.Unit.INSTANCE;
    }
}
