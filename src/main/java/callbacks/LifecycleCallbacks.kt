package callbacks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.assistant2.AssistantUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Activity callbacks by kind. Kind 2 counts the app's started activities in [uiState]: the app is
 * in the foreground while one is started, and the assistant coordinator is told each time that
 * changes (the bubble shows only while the app is in the background).
 */
class LifecycleCallbacks(val kind: Int, val uiState: AssistantUiState) : Application.ActivityLifecycleCallbacks {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onActivityStarted(activity: Activity) {
        if (kind != 2) return
        uiState.count++
        if (uiState.count == 1) foregroundChanged(true)
    }

    override fun onActivityStopped(activity: Activity) {
        if (kind != 2 || uiState.count == 0) return
        uiState.count--
        if (uiState.count == 0) foregroundChanged(false)
    }

    private fun foregroundChanged(inForeground: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (uiState.stateFlow as MutableStateFlow<Boolean>).value = inForeground
        scope.launch { uiState.coordinator.update(inForeground) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
