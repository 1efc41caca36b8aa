// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputElement (pointerInput(key, block)): it keeps the key and the
// gesture block. The stand-in dispatches no pointer events, so the block is not started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendingPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val pointerInputHandler: Any?,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is SuspendingPointerInputElement && other.key1 == key1 && other.pointerInputHandler === pointerInputHandler

    override fun hashCode(): Int = (key1?.hashCode() ?: 0) * 31 + System.identityHashCode(pointerInputHandler)
}
