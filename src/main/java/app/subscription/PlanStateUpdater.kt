package app.subscription

import app.order.OrderDataSource
import app.ui.MutableState
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun planStateUpdater(messageState: MutableState<PlanSelectionUiState>, repo: OrderDataSource, model: SubscriptionViewModel) {
    val state = messageState.value
    // Returns without showing anything when no payment message is pending.
    val plan = state.paymentMessage ?: return
    repo.show(plan)
    // Cleared after showing, so a later call does not repeat it.
    model.planSelection.update { it.copy(paymentMessage = null) }
}
