package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf

/** The tracker the screens report to; the app's content provides it. */
val LocalAnalyticsTracker = staticCompositionLocalOf<AnalyticsTracker?> { null }

object ScreenTracking {
    /** Records one "screen_view" with the screen's name each time the screen enters the composition. */
    @JvmStatic
    @Composable
    fun TrackScreen(screen: String) {
        val tracker = LocalAnalyticsTracker.current
        LaunchedEffect(screen, tracker) {
            tracker?.track("screen_view", mapOf("screen" to screen))
        }
    }
}
