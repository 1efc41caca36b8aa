/*
 * Shows a pending subscriptions action message in a snackbar and then clears it, either directly
 * or through a class that runs it for a coroutine scope. The message is read from the Compose
 * state passed in, but it is cleared in the passed view model's state flow.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

// Shows the pending action message once, then clears it.
internal suspend fun AdminSubscriptionsViewModel.loadSubscriptionTask(stateFlow: MutableState<AdminSubscriptionsUiState>, snackbarHostState: SnackbarHostState, viewModel: AdminSubscriptionsViewModel) {
    val message = stateFlow.value.actionMessage ?: return
    snackbarHostState.showSnackbar(message)
    // This runs only after showSnackbar returns, so if the coroutine is cancelled while the
    // snackbar is showing, the message stays set.
    viewModel.mutableState.update { it.copy(actionMessage = null) }
}

/** The effect the subscriptions screen launches for its action message. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadSubscriptionTask(private val state: MutableState<*>, private val snackbarHostState: SnackbarHostState,
    private val viewModel: AdminSubscriptionsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so a state holding another type fails only when its value is read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.loadSubscriptionTask(state as MutableState<AdminSubscriptionsUiState>, snackbarHostState, viewModel)
}
