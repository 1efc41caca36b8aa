package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows [message] in the screen's snackbar (the checkout's copy confirmation). */
class ForwardConfigRequestContinuation(private val host: K.G2_2, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(message)
    }
}
