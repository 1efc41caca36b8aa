package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the admin drawer before sign-out runs (LaunchEffectAction 1).
 */
class ProfileRefreshCoroutine(private val drawerState: K.v0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
