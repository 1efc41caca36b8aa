// Stands for datastore-preferences-core's PreferencesSerializer: writeTo hands on to it.
package app.serialization

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink

object DataSerializer {
    suspend fun writeTo(t: Any?, sink: BufferedSink) = PreferencesSerializer.writeTo(t as Preferences, sink)
}
