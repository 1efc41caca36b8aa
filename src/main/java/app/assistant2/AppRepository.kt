package app.assistant2

import android.content.Context
import android.provider.Settings
import app.prefs.AssistantPreferences
import app.prefs.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The assistant coordinator: decides when the floating bubble shows. It shows while the app is in
 * the background and the overlay may be drawn, and hides when the app comes back or the panel
 * suppresses it. [openOrderRequests] carries the ids of orders to open in the assistant view
 * model.
 */
class AppRepository(
    val context: Context,
    val preferences: AssistantPreferences,
    val sessionManager: SessionManager,
    val overlayController: OverlayController,
) {
    val openOrderRequests: Flow<String> = MutableSharedFlow<String>(extraBufferCapacity = 1).asSharedFlow()

    /** The app went to the background: shows the bubble when the overlay may be drawn. */
    suspend fun start() {
        if (Settings.canDrawOverlays(context)) overlayController.start()
    }

    /** The app came to the foreground: the bubble goes away. */
    suspend fun finish() {
        overlayController.stop()
    }

    suspend fun update(inForeground: Boolean) {
        if (inForeground) finish() else start()
    }
}
