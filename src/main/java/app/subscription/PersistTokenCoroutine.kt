package app.subscription

import K.G2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes the token straight to show; this does no other storing.
 */
internal suspend fun G2_2.persistToken(token: String) {
    showSnackbar(token)
}

/** Launchable form (ClickActionLambda kind 7): shows the message on the screen's snackbar host. */
class PersistTokenCoroutine(private val host: G2_2, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.persistToken(message)
}
