package analytics

import android.content.Context

/** The name SwitchingProvider and MainActivity give app.analytics.AnalyticsTracker. */
class AnalyticsTracker(context: Context) : app.analytics.AnalyticsTracker(context)
