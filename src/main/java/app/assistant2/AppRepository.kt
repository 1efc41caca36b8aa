package app.assistant2

import android.content.Context
import android.provider.Settings
import app.prefs.AssistantPreferences
import app.prefs.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

/**
 * The assistant coordinator: decides when the floating bubble shows. It shows while the app is in
 * the background, the user is signed in, the assistant is enabled and the overlay may be drawn;
 * it hides when the app comes back or the panel suppresses it. [openOrderRequests] carries the ids
 * of orders to open in the assistant view model.
 */
class AppRepository(
    @JvmField val context: Context,
    val preferences: AssistantPreferences,
    val sessionManager: SessionManager,
    val overlayController: OverlayController,
) {
    val openOrderRequests: Flow<String> = MutableSharedFlow<String>(extraBufferCapacity = 1).asSharedFlow()

    /** The app went to the background: shows the bubble when it may show. */
    suspend fun start() {
        @Suppress("UNCHECKED_CAST")
        val enabled = (preferences.primaryFlow as Flow<Boolean>).first()
        if (enabled && sessionManager.loadSession() != null && Settings.canDrawOverlays(context)) {
            overlayController.start()
        }
    }

    /** The app came to the foreground: the bubble goes away. */
    suspend fun finish() {
        overlayController.stop()
    }

    suspend fun update(inForeground: Boolean) {
        if (inForeground) finish() else start()
    }
}
