package touch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.assistant.BubblePosition
import app.prefs.AssistantPrefsWriter
import app.prefs.DataStoreHolder
import com.selvania.assistant.AssistantBubbleService
import kotlinx.coroutines.launch

/**
 * The app's bubble listener (kind 7): when the finger lifts, the library's listener has already
 * settled the bubble at the nearer edge, or stopped the service when the bubble was dropped on the
 * close target, where it stays off the edges. The settled position and its side are saved, so the
 * bubble comes back there next time; a drop that closes the bubble saves nothing.
 */
class BubbleTouchHandler(val screenWidth: Int, val kind: Int, val service: AssistantBubbleService) {
    fun onFingerDown(x: Float, y: Float) {}

    fun onFingerMove(x: Float, y: Float) {}

    fun onFingerUp(x: Float, y: Float) {
        val bubble = service.bubbleView
        val left = bubble.layoutParams.x
        if (left != 0 && left != screenWidth - bubble.frame.width) return
        val position = BubblePosition(left.toFloat(), bubble.layoutParams.y.toFloat(), left > 0)
        service.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val store = DataStoreHolder.getAssistantDataStore(service) as DataStore<Preferences>
            @Suppress("UNCHECKED_CAST")
            store.edit(AssistantPrefsWriter(position, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
