package app.screens

import com.selvania.ui.admin.AdminSubscriptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The subscription list's activate (0) and pause (1) actions, under the lambda names the click handler
// (SubscriptionStatusAction) constructs: the call, and the job that runs it and reports the result.

@Suppress("ClassName")
class `AdminSubscriptionsViewModel$updateSubscriptionStatus$1`(
    private val vm: AdminSubscriptionsViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke() = vm.subscriptionServiceCall(id, mode)
}

@Suppress("ClassName")
class `AdminSubscriptionsViewModel$runAction$1`(
    private val action: suspend () -> Result<Any?>,
    private val vm: AdminSubscriptionsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.subscriptionActionTask(action)
}
