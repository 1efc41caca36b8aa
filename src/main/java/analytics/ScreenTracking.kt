package analytics

import androidx.compose.runtime.Composable

/** The name the sign-in screen gives app.analytics.ScreenTracking. */
object ScreenTracking {
    @JvmStatic
    @Composable
    fun track(screen: String) = app.analytics.ScreenTracking.TrackScreen(screen)
}
