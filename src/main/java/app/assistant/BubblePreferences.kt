/*
 * Stores the assistant-enabled flag in the assistant DataStore. BubbleAnchorWriter is used as the
 * edit block, and DataStore applies the change as one atomic write.
 */
package app.assistant

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.AssistantPreferences
import app.prefs.BubbleAnchorWriter
import app.prefs.DataStoreHolder

/** Saves whether the assistant, and with it the floating bubble, is on. */
suspend fun AssistantPreferences.setBubbleVisible(enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val store = DataStoreHolder.getAssistantDataStore(context) as DataStore<Preferences>
    // edit suspends until the change is persisted, so code running after this call reads the new
    // value.
    @Suppress("UNCHECKED_CAST")
    store.edit(BubbleAnchorWriter(enabled, null) as suspend (MutablePreferences) -> Unit)
}
