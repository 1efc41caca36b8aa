// Stand-in for androidx.compose.foundation.layout.Arrangement (the Kotlin face; w.m_2 holds the values).
package androidx.compose.foundation.layout

object Arrangement {
    /**
     * Unlike the library's, these interfaces declare no spacing or arrange members.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = w.m_2.a
    val End: Horizontal get() = w.m_2.b
    val Top: Vertical get() = w.m_2.c
    val Bottom: Vertical get() = w.m_2.d
    val Center: HorizontalOrVertical get() = w.m_2.e
    val SpaceEvenly: HorizontalOrVertical get() = w.m_2.f
    val SpaceBetween: HorizontalOrVertical get() = w.m_2.g
    val SpaceAround: HorizontalOrVertical get() = w.m_2.h

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = w.m_2.g(space.value)
}
