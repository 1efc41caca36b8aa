package app.subscription

import app.order.OrderDataSource

/**
 * Passes the token straight to show; this does no other storing.
 */
internal suspend fun OrderDataSource.persistToken(token: String) {
    show(token)
}
