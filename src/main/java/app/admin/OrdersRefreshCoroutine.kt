package app.admin

import ui.icons.CartRepository

/**
 * Suspends until refresh returns; any failure propagates to the caller unchanged.
 */
suspend fun ordersRefreshCoroutine(source: CartRepository) {
    source.refresh()
}
