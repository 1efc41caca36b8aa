/*
 * Shows a pending payment message once on the snackbar host, then clears it in the model.
 */
package app.subscription

import K.G2_2
import app.ui.MutableState
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun planStateUpdater(messageState: MutableState<PlanSelectionUiState>, repo: G2_2, model: SubscriptionViewModel) {
    val state = messageState.value
    // With no message, nothing is shown.
    val plan = state.paymentMessage ?: return
    repo.showSnackbar(plan)
    model.planSelection.update { it.copy(paymentMessage = null) }
}
