/*
 * Turns two AppNavViewModel calls into suspend functions that take a CoroutineScope, so they can
 * be passed wherever a coroutine body is expected.
 */
package app.admin

import com.selvania.data.model.MeResponse
import com.selvania.ui.navigation.AppNavViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sign-out from either drawer. */
class LoadUserAction(private val viewModel: AppNavViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only calls signOut, and its result is the job's result.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signOut()
}

/** After sign-in or verification: the signed-in user's state. */
class AppNavLoadJob(private val viewModel: AppNavViewModel, private val me: MeResponse, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Passes the MeResponse captured at construction, unchanged, to loadUserState each time the
     * job runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUserState(me)
}
