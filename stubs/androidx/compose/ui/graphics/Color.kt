// Stands for androidx.compose.ui.graphics.Color: the Kotlin face of h0.t_2 (a value class passed as a long).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = h0.t_2.d(value.toLong())

    fun copy(alpha: Float): Color = Color(h0.t_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = h0.t_2(value.toLong()).toString()

    companion object {
        val Black = Color(h0.t_2.b.toULong())
        val White = Color(h0.t_2.c.toULong())
        val Transparent = Color(h0.t_2.f.toULong())
        val Unspecified = Color(h0.t_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(h0.J_2.d(color).toULong())

fun Color(color: Int): Color = Color(h0.J_2.d(color.toLong()).toULong())

fun Color.toArgb(): Int = h0.J_2.E(value.toLong())
