/*
 * Passes a URI and its input event to the router.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal suspend fun DeepLinkHandler.intentEventDispatch(uri: Uri, event: InputEvent) {
    router.dispatchEvent(uri, event)
}
