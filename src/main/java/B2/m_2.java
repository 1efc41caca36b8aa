package B2;

import com.selvania.ui.assistant.AssistantViewModel;

/**
 * The status update screen's actions on its view model. Kind 4: loads the order again (value = order id). Kinds 5 and
 * 6: asks to move the order to a later status, or to the suggested next one (value = status); the change waits for
 * the confirmation dialog.
 */
public final class m_2 implements v5.a_2 {
    public final AssistantViewModel viewModel;
    public final String value;
    public final int kind;

    public m_2(AssistantViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            viewModel.loadOrderDetail(value);
        } else {
            viewModel.close(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
