// Stands for androidx.compose.ui.input.pointer.PointerInputChange (r_2: a = consume, b = isConsumed, c = position, d = pressed),
// AwaitPointerEventScope (B_2: f = viewConfiguration, b = awaitPointerEvent), PointerInputScope (D_2) and PointerEventPass (j_2).
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

typealias j_2 = PointerEventPass

class r_2(
    val id: PointerId,
    val uptimeMillis: Long,
    @JvmField val c: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    private var consumed = false

    val position: Offset get() = Offset(c)

    val isConsumed: Boolean get() = consumed

    fun consume() {
        consumed = true
    }

    fun a() = consume()

    fun b(): Boolean = consumed

    fun d(): Boolean = pressed
}

interface B_2 : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    fun f(): ViewConfiguration = viewConfiguration

    suspend fun b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}

interface D_2 : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend B_2.() -> R): R
}
