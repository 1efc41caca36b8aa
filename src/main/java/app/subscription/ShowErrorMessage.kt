/*
 * Formats a plan-load failure from the state's text into a localized snackbar message, and
 * ShowErrorMessage lets it launch as a coroutine.
 */
package app.subscription

import android.content.Context
import K.G2_2
import androidx.compose.runtime.MutableState
import com.selvania.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun G2_2.showErrorMessage(context: Context, messageState: MutableState<*>) {
    // The state must hold a String, and any other value, null included, throws on the cast.
    val message = context.getString(R.string.subscription_plan_load_failed, messageState.value as String)
    showSnackbar(message)
}

/** Launchable form (UiActionHandler): shows the failed plan load on the screen's snackbar host. */
class ShowErrorMessage(
    private val host: G2_2,
    private val context: Context,
    private val messageState: MutableState<*>,
    completion: Continuation<*>?,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showErrorMessage(context, messageState)
}
