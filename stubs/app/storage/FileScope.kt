// Stands for datastore-core-okio's OkioReadScope (internal in DataStore): the file a scope reads or writes, and whether
// the scope is closed.
package app.storage

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import n6.u_2
import n6.y_2

open class FileScope(val fileSystem: u_2, val path: y_2) : Closeable {
    val closeState = CloseState()

    override fun close() = closeState.isClosed.set(true)

    class CloseState {
        val isClosed = AtomicBoolean(false)
    }
}
