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
 * The app's bubble listener (kind 7): when the finger lifts, the bubble's position and the side of
 * the screen it is nearer to are saved, so the bubble comes back there next time.
 */
class BubbleTouchHandler(val screenWidth: Int, val kind: Int, val service: AssistantBubbleService) {
    fun onFingerDown(x: Float, y: Float) {}

    fun onFingerMove(x: Float, y: Float) {}

    fun onFingerUp(x: Float, y: Float) {
        val position = BubblePosition(x, y, x > screenWidth / 2f)
        service.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val store = DataStoreHolder.getAssistantDataStore(service) as DataStore<Preferences>
            @Suppress("UNCHECKED_CAST")
            store.edit(AssistantPrefsWriter(position, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
