// Stands for compose-runtime's ScatterSetWrapper: a read-only Set over a scatter set (o.B_2, the MutableScatterSet
// stand-in), iterated by scatterSetSequence.
package app.collections

class ElementSetView(val set: o.B_2) : AbstractSet<Any?>() {
    override val size: Int
        get() = scatterSetSequence().count()

    override fun iterator(): Iterator<Any?> = scatterSetSequence().iterator()
}
