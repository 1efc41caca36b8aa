package app.assistant;

import com.selvania.ui.assistant.AssistantViewModel;

/** The order detail's actions bound to its order: kind 0 opens the edit form, kind 1 the status update. */
public final class AdminSubscriptionScreens implements v5.a_2 {
    public final AssistantViewModel viewModel;
    public final String orderId;
    public final int kind;

    public AdminSubscriptionScreens(AssistantViewModel viewModel, String orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.navigateToEditForm(orderId);
        } else {
            viewModel.showStatusUpdate(orderId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
