package app.analytics

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/** Screen-view tracking of the composable screens. */
object ScreenTracking {
    /** Tracks "screen_view" {screen_name} once per screen name, on the tracker the activity holds in its `analytics` field. */
    @JvmStatic
    @Composable
    fun TrackScreen(name: String) {
        val context = LocalContext.current
        LaunchedEffect(name) { tracker(context)?.track("screen_view", mapOf("screen_name" to name)) }
    }

    private fun tracker(context: Context): AnalyticsTracker? {
        var c: Context? = context
        while (c is ContextWrapper) {
            val field = c.javaClass.fields.firstOrNull { it.name == "analytics" }
            if (field != null) return field.get(c) as? AnalyticsTracker
            c = c.baseContext
        }
        return null
    }
}
