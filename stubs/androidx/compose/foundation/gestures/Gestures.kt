// Stands for compose-foundation's gesture helpers (TapGestureDetectorKt.awaitFirstDown, ForEachGestureKt.awaitEachGesture) over the
// stand-in pointer scopes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                // the gesture ends when every pointer is up
                while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
                }
            } catch (e: CancellationException) {
                // A gesture cancelled while the scope is still active restarts block at once here;
                // the library first waits for every pointer to lift.
                if (!context.isActive) throw e
            }
        }
    }
}
