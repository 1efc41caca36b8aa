package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the admin drawer before a drawer item's route opens (AdminUsersContentLambda 2).
 */
class StoreRefreshCoroutine(private val drawerState: K.v0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
