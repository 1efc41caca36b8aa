package app.analytics

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.selvania.MainActivity

/** Screen views: a screen that calls trackScreen records a "screen_view" event with its name when it enters the composition. */
object ScreenTracker {
    @JvmStatic
    @Composable
    fun trackScreen(name: String) {
        val context = LocalContext.current
        LaunchedEffect(name) {
            activityOf(context)?.analytics?.track("screen_view", mapOf("screen" to name))
        }
    }

    private fun activityOf(context: Context): MainActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is MainActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
