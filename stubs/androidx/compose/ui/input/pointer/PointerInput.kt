// Stands for androidx.compose.ui.input.pointer: PointerEventPass, PointerType, PointerId, PointerEvent, PointerInputChange (= t0.r_2),
// AwaitPointerEventScope (= t0.B_2) and PointerInputScope (= t0.D_2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

@JvmInline
value class PointerId(val value: Long)

typealias PointerInputChange = t0.r_2

/** PointerEvent (a = changes as the code reads them). */
class PointerEvent(@JvmField val a: List<t0.r_2>) {
    val changes: List<PointerInputChange> get() = a
}

typealias AwaitPointerEventScope = t0.B_2

typealias PointerInputScope = t0.D_2
