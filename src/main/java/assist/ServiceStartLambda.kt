package assist

import com.selvania.assistant.AssistantBubbleService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs while the bubble service lives: keeps the bubble's badge at the number of pending orders,
 * read again every minute. A failed read leaves the badge as it was.
 */
class ServiceStartLambda(
    private val service: AssistantBubbleService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            service.preferencesStore.getOrderStats(null, null).onSuccess { stats ->
                service.unreadCount = stats.pendingCount
                service.setBadgeCount(stats.pendingCount)
            }
            delay(60_000)
        }
    }
}
