package app.assistant

import com.selvania.data.model.CreateOrderRequest
import com.selvania.ui.assistant.AssistantViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The panel's jobs as the Java callers launch them: each runs the suspend function of the same name's file.

/** Saves the checked form ([submitOrder]). */
class SubmitOrderJob(
    private val vm: AssistantViewModel,
    private val form: AssistantFormUiState,
    private val payload: CreateOrderRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitOrder(vm, form, payload)
}

/** Reloads the list a moment after the search text changed ([reloadOrdersDelayed]). */
class DelayedLoadingJob(
    private val vm: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadOrdersDelayed(vm)
}

/** Reloads the first page ([reloadOrders]). */
class ClearLoadingJob(
    private val vm: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadOrders(vm)
}
