// Stand-in for androidx.compose.material3.DrawerState and DrawerValue (no animation: open and close set the value).
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    /**
     * The value is set at once; in the real DrawerState, open and close animate before they
     * return.
     */
    suspend fun open() {
        currentValue = DrawerValue.Open
    }

    suspend fun close() {
        currentValue = DrawerValue.Closed
    }

    suspend fun snapTo(targetValue: DrawerValue) {
        currentValue = targetValue
    }
}
