// Stands for androidx.compose.ui.geometry.Offset and Size (value classes over the long that g0.b_2 packs).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = g0.b_2.e(packedValue)
    val y: Float get() = g0.b_2.f(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"

    /**
     * Only Zero is defined here, while the library's Offset companion also has Infinite and
     * Unspecified.
     */
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(g0.b_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = g0.b_2.e(packedValue)
    val height: Float get() = g0.b_2.f(packedValue)

    override fun toString(): String = "Size($width, $height)"
}

fun Size(width: Float, height: Float): Size = Size(g0.b_2.pack(width, height))
