package app.admin

import ui.icons.CartRepository

/**
 * No error handling here; a failing refresh throws to the caller.
 */
suspend fun profileRefreshCoroutine(source: CartRepository) {
    source.refresh()
}
