package app.analytics

import android.content.Context
import android.util.Log

/**
 * The app's analytics. No analytics service is linked into this build, so each event is kept in
 * [events] (name and parameters, oldest first) and written to the log under "Analytics".
 */
open class AnalyticsTracker(val context: Context) {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    var userId: String? = null

    var userRole: Any? = null

    fun track(name: String, params: Map<String, Any?> = emptyMap()) {
        synchronized(events) { events += name to params }
        Log.i("Analytics", "$name $params")
    }

    fun trackEvent(name: String) = track(name)

    fun log(name: String, params: Map<String, Any?>) = track(name, params)

    fun logEvent(name: String, params: Map<String, Any?> = emptyMap()) = track(name, params)

    fun identify(id: String?, role: Any?) {
        userId = id
        userRole = role
        track("identify", mapOf("role" to role))
    }

    companion object {
        @JvmStatic
        fun logEvent(tracker: AnalyticsTracker, name: String) = tracker.track(name)
    }
}
