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
 * it hides when the app comes back or the panel suppresses it. The same check is the overlay controller's
 * predicate, which brings the bubble back when the panel closes. [openOrderRequests] carries the ids of
 * orders to open in the assistant view model.
 */
class AppRepository(
    @JvmField val context: Context,
    val preferences: AssistantPreferences,
    val sessionManager: SessionManager,
    val overlayController: OverlayController,
) {
    val openOrderRequests: Flow<String> = MutableSharedFlow<String>(extraBufferCapacity = 1).asSharedFlow()

    private var inForeground = false

    init {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        overlayController.predicate = suspend { !inForeground && mayShow() } as kotlin.coroutines.jvm.internal.SuspendLambda
    }

    private suspend fun mayShow(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val enabled = (preferences.primaryFlow as Flow<Boolean>).first()
        return enabled && sessionManager.loadSession() != null && Settings.canDrawOverlays(context)
    }

    /** The app went to the background: shows the bubble when it may show. */
    suspend fun start() {
        if (mayShow()) overlayController.start()
    }

    /** The app came to the foreground: the bubble goes away. */
    suspend fun finish() {
        overlayController.stop()
    }

    suspend fun update(inForeground: Boolean) {
        this.inForeground = inForeground
        if (inForeground) finish() else start()
    }
}
