package app.analytics

import androidx.compose.runtime.staticCompositionLocalOf

/** Holds the composition local through which MainActivity's content provides the app's [AnalyticsTracker]. */
object DialogScreens {
    @JvmField
    val localTypography: O.T0_2<AnalyticsTracker> = staticCompositionLocalOf { error("No AnalyticsTracker provided") }
}
