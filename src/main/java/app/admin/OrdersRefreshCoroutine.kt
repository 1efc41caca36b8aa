package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the admin drawer before the switch to the user view runs (LaunchEffectAction 0).
 */
class OrdersRefreshCoroutine(private val drawerState: K.v0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
