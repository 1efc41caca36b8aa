// Stand-in for androidx.compose.ui.Alignment (+ Horizontal, Vertical, Companion) and BiasAlignment.
// Layout does no work in the stand-in, so an alignment only keeps its bias. Java names: a0.i (BiasAlignment),
// a0.g_2 (Horizontal), a0.h_2 (Vertical), a0.b_2 (Companion).
package androidx.compose.ui

/**
 * Alignment, Horizontal and Vertical declare no align method in this stub, unlike Compose, where
 * they compute an offset from sizes and layout direction; here an alignment only carries its bias.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = a0.i(-1f, -1f)
        @JvmField val TopCenter: Alignment = a0.i(0f, -1f)
        @JvmField val TopEnd: Alignment = a0.i(1f, -1f)
        @JvmField val CenterStart: Alignment = a0.i(-1f, 0f)
        @JvmField val Center: Alignment = a0.i(0f, 0f)
        @JvmField val CenterEnd: Alignment = a0.i(1f, 0f)
        @JvmField val BottomStart: Alignment = a0.i(-1f, 1f)
        @JvmField val BottomCenter: Alignment = a0.i(0f, 1f)
        @JvmField val BottomEnd: Alignment = a0.i(1f, 1f)
        @JvmField val Top: Vertical = a0.h_2(-1f)
        @JvmField val CenterVertically: Vertical = a0.h_2(0f)
        @JvmField val Bottom: Vertical = a0.h_2(1f)
        @JvmField val Start: Horizontal = a0.g_2(-1f)
        @JvmField val CenterHorizontally: Horizontal = a0.g_2(0f)
        @JvmField val End: Horizontal = a0.g_2(1f)
    }
}

open class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment {
    open class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?) = other is Horizontal && other.bias == bias
        override fun hashCode() = bias.hashCode()
    }

    open class Vertical(@JvmField val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?) = other is Vertical && other.bias == bias
        override fun hashCode() = bias.hashCode()
    }

    override fun equals(other: Any?) = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
}
