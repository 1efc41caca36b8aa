package refresh

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide refresh bus: after a change, a view model names the screens whose data is now
 * stale, and the view models of those screens reload. One instance lives in the singleton
 * component (built as plugin.PluginRegistry).
 */
open class RefreshBus {
    private val refreshes = MutableSharedFlow<Set<AppScreen>>(extraBufferCapacity = 64)

    /** Each emission names the screens to reload. */
    val events: SharedFlow<Set<AppScreen>> = refreshes.asSharedFlow()

    private val orderChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 64)

    /** Emits each time a refresh names the orders. */
    val ordersChanged: SharedFlow<Unit> = orderChanges.asSharedFlow()

    fun refresh(vararg screens: AppScreen) {
        refreshes.tryEmit(screens.toSet())
        if (AppScreen.Orders in screens) orderChanges.tryEmit(Unit)
    }

    /** An order was created, changed or deleted: the order screens and the dashboard reload. */
    fun notifyChanged() = refresh(AppScreen.Orders, AppScreen.Dashboard)
}
