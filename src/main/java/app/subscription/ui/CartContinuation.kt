package app.subscription.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The menu button's job (ClickActionLambda 5): opens the navigation drawer. */
class CartContinuation(
    private val drawerState: DrawerState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
