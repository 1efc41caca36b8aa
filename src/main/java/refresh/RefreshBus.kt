package refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The app-wide refresh bus: after a change, a view model names the screens whose data is now
 * stale, and the view models of those screens reload. One instance lives in the singleton
 * component (built as plugin.PluginRegistry).
 */
open class RefreshBus {
    private val refreshes = MutableSharedFlow<Set<AppScreen>>(extraBufferCapacity = 64)

    /** Each emission names the screens to reload. */
    val events: SharedFlow<Set<AppScreen>> = refreshes.asSharedFlow()

    fun refresh(vararg screens: AppScreen) {
        refreshes.tryEmit(screens.toSet())
    }

    /** Emits each time the orders changed. */
    val ordersChanged: Flow<Unit> = events.filter { AppScreen.Orders in it }.map { }

    /** An order was created, changed or deleted: the order screens and the dashboard reload. */
    fun notifyChanged() = refresh(AppScreen.Orders, AppScreen.Dashboard)
}
