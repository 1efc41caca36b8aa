package pushsupport

import com.selvania.push.SelvaNiaMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SelvaNiaMessagingService.onNewToken: registers the new token with the server. */
class SendTokenContinuation(
    private val service: SelvaNiaMessagingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.eventHandler.register()
    }
}
