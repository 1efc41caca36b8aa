package app.delivery.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.ui.actions.DashboardRefreshAction
import com.selvania.ui.delivery.DeliveryMethodViewModel

/**
 * Suspends while the refresh bus emits, handing each value to DashboardRefreshAction.
 */
class CollectLoadingCoroutine(private val viewModel: DeliveryMethodViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.refreshBus.events
            .collect(DashboardRefreshAction(3, viewModel))
}
