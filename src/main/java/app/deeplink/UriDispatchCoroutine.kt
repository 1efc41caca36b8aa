/*
 * Suspends while the handler's router dispatches the given URI.
 */
package app.deeplink

import android.net.Uri

internal suspend fun DeepLinkHandler.uriDispatch(uri: Uri) {
    router.dispatchUri(uri)
}
