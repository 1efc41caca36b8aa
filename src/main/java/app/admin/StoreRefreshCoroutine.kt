package app.admin

import ui.icons.CartRepository

/**
 * Exceptions from refresh reach the caller; nothing here catches them.
 */
suspend fun storeRefreshCoroutine(source: CartRepository) {
    source.refresh()
}
